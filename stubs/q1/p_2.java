package q1;

/** Stand-in for the UI toolkit's column measure policy, under this name. */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(f arrangement, h3.c_2 alignment, v2.p_2 composer, int changed) {
        return new r_2();
    }
}
