package q1;

/** Stand-in for the UI toolkit's arrangements. */
public final class Arrangement {
    public static final Arrangement Top = new Arrangement();

    private Arrangement() {
    }

    public static Arrangement spacedBy(int spacing) {
        return new Arrangement();
    }
}
