package co;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.model.MappingItem;

import v2.Composer;

/** Compiled restart lambda: composes MapActions again with what it holds (kind 14). */
public final class c_2 implements Function1 {
    public final int changed;
    public final int kind;
    public final Object f0;
    public final Function1 onSelect;
    public final Function1 onMoreOptions;

    public c_2(int changed, int kind, Object f0, Function1 onSelect, Function1 onMoreOptions) {
        this.changed = changed;
        this.kind = kind;
        this.f0 = f0;
        this.onSelect = onSelect;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object invoke(Object p0) {
        CurriculumMappingUiKt.MapActions((MappingItem) this.f0, this.onSelect, this.onMoreOptions, (Composer) p0, this.changed | 1);
        return Unit.INSTANCE;
    }
}
