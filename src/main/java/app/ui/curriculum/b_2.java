package app.ui.curriculum;

import wh.c_2;

/** Compiled click lambda: hands its mapping to the callback it holds (kind 0). */
public final class b_2 implements wh.OnClickAction {
    public final c_2 onSelect;
    public final Object mapping;
    public final int kind;

    public b_2(c_2 onSelect, Object mapping, int kind) {
        this.onSelect = onSelect;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.c(this.mapping);
        return hh.Unit.INSTANCE;
    }
}
