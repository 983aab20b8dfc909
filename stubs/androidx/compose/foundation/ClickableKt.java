package androidx.compose.foundation;

import h3.Modifier;

import wh.OnClickAction;

/**
 * Stand-in for the UI toolkit's clickable modifier: the modifier it gives carries the click. The
 * callers' defaults mask (15) leaves every optional argument, enabled among them, at its default.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, OnClickAction onClick, int defaults) {
        return new Modifier(onClick);
    }
}
