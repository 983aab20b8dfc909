package jn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.MappingListViewModel;

import v2.Composer;

/** Compiled restart lambda: composes MappingScreen again with what it holds (kind 22). */
public final class b_2 implements Function1 {
    public final Object f0;
    public final int changed;
    public final int kind;

    public b_2(Object f0, int changed, int kind) {
        this.f0 = f0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        CurriculumMappingUiKt.MappingScreen((MappingListViewModel) this.f0, (Composer) p0, this.changed | 1);
        return Unit.INSTANCE;
    }
}
