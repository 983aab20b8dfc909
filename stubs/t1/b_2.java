package t1;

/** Stand-in for the UI toolkit's fixed grid columns, under this name. */
public final class b_2 {
    public b_2(int count) {
    }
}
