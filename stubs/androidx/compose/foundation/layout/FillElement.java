package androidx.compose.foundation.layout;

import h3.Modifier;

/** Stand-in for the UI toolkit's fill modifier: it lays out nothing and carries no click. */
public final class FillElement extends Modifier {
    public FillElement() {
        super(null);
    }
}
