package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's size modifiers, under this name: they lay out nothing. */
public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static h3.r_2 c(h3.r_2 modifier, float fraction) {
        return modifier;
    }

    public static h3.r_2 d(h3.r_2 modifier, int height) {
        return modifier;
    }
}
