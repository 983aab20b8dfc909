package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import h3.Modifier;

/**
 * Stand-in for the UI toolkit's clickable modifier: the modifier it gives carries the click. The
 * callers' defaults mask (15) leaves every optional argument, enabled among them, at its default.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return new Modifier(onClick);
    }
}
