package wh;

/** Stand-in for the Kotlin standard library's Function0, under this name: a function of no arguments. */
public interface a_2 {
    Object a();
}
