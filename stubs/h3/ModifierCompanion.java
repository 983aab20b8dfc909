package h3;

/** Stand-in for the UI toolkit's empty modifier: the readable name of {@link o_2}. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = new Modifier(null);

    private ModifierCompanion() {
    }
}
