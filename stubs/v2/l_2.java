package v2;

/** Stand-in for the UI toolkit's composer constants, under this name: {@code a} marks nothing remembered. */
public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
