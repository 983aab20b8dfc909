package h4;

/** Stand-in for the UI toolkit's layout node companion, under this name. */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
