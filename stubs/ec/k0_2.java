package ec;

/** Stand-in for the UI toolkit's key hash setter, under this name. */
public final class k0_2 {
    private k0_2() {
    }

    public static void G(int keyHash, v2.p_2 composer, int value, h4.h_2 setter) {
    }
}
