package androidx.compose.foundation.layout;

import h3.Modifier;

/** Stand-in for the UI toolkit's size modifiers: they lay out nothing. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
