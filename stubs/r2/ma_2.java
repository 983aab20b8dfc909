package r2;

/** Stand-in for the UI toolkit's typography composition local, under this name: its default typography. */
public final class ma_2 {
    public static final hh.o_2 a = la_2::new;

    private ma_2() {
    }
}
