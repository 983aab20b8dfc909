package d3;

/** Stand-in for the UI toolkit's remembered composable lambda, under this name: the composer remembers nothing. */
public final class j_2 {
    private j_2() {
    }

    public static i d(int key, Object block, v2.p_2 composer) {
        return new i(block, true, key);
    }
}
