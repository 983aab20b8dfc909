package i1;

/** Stand-in for a UI toolkit value of this name, made by its factory method. */
public final class c_2 {
    private c_2() {
    }

    public static c_2 q(float width, float offset, Object color, int defaults) {
        return new c_2();
    }
}
