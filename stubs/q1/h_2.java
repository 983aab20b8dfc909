package q1;

/** Stand-in for the UI toolkit's arrangements, under this name. */
public final class h_2 {
    public static final f c = new f();

    private h_2() {
    }

    public static f g(int spacing) {
        return new f();
    }
}
