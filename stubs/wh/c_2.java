package wh;

/** Stand-in for the Kotlin standard library's Function1, under this name: a function of one argument. */
public interface c_2 {
    Object c(Object argument);
}
