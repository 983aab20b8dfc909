package d5;

/** Stand-in for the UI toolkit's text alignment, under this name. */
public final class k_2 {
    public k_2(int value) {
    }
}
