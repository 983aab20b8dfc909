package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's fill modifier: it lays out nothing and carries no click. */
public final class FillElement extends h3.r_2 {
    public FillElement() {
        super(null);
    }
}
