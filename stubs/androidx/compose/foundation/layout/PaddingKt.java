package androidx.compose.foundation.layout;

import h3.Modifier;

/** Stand-in for the UI toolkit's padding modifier: it lays out nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, int padding) {
        return modifier;
    }
}
