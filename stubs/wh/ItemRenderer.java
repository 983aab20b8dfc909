package wh;

/** Stand-in for the Kotlin standard library's Function4: a function of four arguments. */
public interface ItemRenderer {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
