package r2;

/** Stand-in for the UI toolkit's typography, under this name: {@code k} is the body text style. */
public final class la_2 {
    public final Object k = new Object();
}
