package androidx.compose.foundation.layout;

import h3.Modifier;

/** Stand-in for the UI toolkit's size modifiers: they lay out nothing. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, int height) {
        return modifier;
    }
}
