package h3;

/** Stand-in for the UI toolkit's modifier materializer, under this name. */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
