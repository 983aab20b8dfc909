package v2;

/** Stand-in for the UI toolkit's composer constants: {@code EMPTY} marks a slot with nothing remembered. */
public final class ComposerConstants {
    public static final Object EMPTY = new Object();

    private ComposerConstants() {
    }
}
