package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's padding modifier, under this name: it lays out nothing. */
public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 i(h3.r_2 modifier, int padding) {
        return modifier;
    }
}
