package co;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.model.MappingItem;

/** Compiled restart lambda: composes MapActions again with what it holds (kind 14). */
public final class c_2 implements wh.c_2 {
    public final int changed;
    public final int kind;
    public final Object f0;
    public final wh.c_2 onSelect;
    public final wh.c_2 actionSlot;

    public c_2(int changed, int kind, Object f0, wh.c_2 onSelect, wh.c_2 actionSlot) {
        this.changed = changed;
        this.kind = kind;
        this.f0 = f0;
        this.onSelect = onSelect;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object c(Object p0) {
        CurriculumMappingUiKt.MapActions((MappingItem) this.f0, this.onSelect, this.actionSlot, (v2.p_2) p0, this.changed | 1);
        return hh.Unit.INSTANCE;
    }
}
