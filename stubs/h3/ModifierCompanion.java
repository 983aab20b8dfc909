package h3;

/** Stand-in for the UI toolkit's empty modifier. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = new Modifier(null);

    private ModifierCompanion() {
    }
}
