package h3;

/** Stand-in for the UI toolkit's alignments, under this name. */
public final class c_2 {
    public static final c_2 X = new c_2();
    public static final c_2 n0 = new c_2();
    public static final c_2 f0 = new c_2();

    private c_2() {
    }
}
