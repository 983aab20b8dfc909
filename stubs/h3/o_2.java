package h3;

/** Stand-in for the UI toolkit's empty modifier, under this name. */
public final class o_2 {
    public static final r_2 b = ModifierCompanion.INSTANCE;

    private o_2() {
    }
}
