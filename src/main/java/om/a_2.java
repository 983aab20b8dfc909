package om;

/** Compiled composable lambda held by the mapping screen's defaultStyle (kind 10); it captures nothing and shows nothing. */
public final class a_2 implements wh.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0) {
        return hh.Unit.INSTANCE;
    }
}
