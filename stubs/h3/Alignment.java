package h3;

/** Stand-in for the UI toolkit's alignments. */
public final class Alignment {
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Start = new Alignment();
    public static final Alignment Center = new Alignment();

    private Alignment() {
    }
}
