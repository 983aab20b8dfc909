package v2;

/** Stand-in for the UI toolkit's composer constants: the readable name of {@link l_2}. */
public final class ComposerConstants {
    public static final Object EMPTY = l_2.a;

    private ComposerConstants() {
    }
}
