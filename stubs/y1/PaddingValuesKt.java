package y1;

/** Stand-in for the UI toolkit's padding values factory. */
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static PaddingValues PaddingValues(int all) {
        return new PaddingValues();
    }
}
