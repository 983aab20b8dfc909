package d5;

/** Stand-in for the UI toolkit's text alignment. */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
