package t1;

/** Stand-in for the UI toolkit's grid cells. */
public final class GridCells {
    private GridCells() {
    }

    /** A fixed number of columns. */
    public static final class Fixed {
        public Fixed(int count) {
        }
    }
}
