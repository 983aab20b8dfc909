package y1;

/** Stand-in for the UI toolkit's shape factory, under this name. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int radius) {
        return new d_2();
    }
}
