package t9;

/** Stand-in for a UI toolkit value of this name that is shared by all its users. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
