package q1;

/** Stand-in for the UI toolkit's box measure policy, under this name. */
public final class m_2 {
    private m_2() {
    }

    public static f4.r0_2 d(h3.c_2 alignment, boolean propagateMinConstraints) {
        return new f4.r0_2();
    }
}
