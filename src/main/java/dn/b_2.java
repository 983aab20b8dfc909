package dn;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.MappingListUiState;

import wh.c_2;

/** Compiled restart lambda: composes MappingContent again with what it holds. */
public final class b_2 implements c_2 {
    public final MappingListUiState state;
    public final c_2 onClickMapping;
    public final c_2 onClickMoreOptions;
    public final wh.a_2 onClickMap;
    public final int changed;

    public b_2(MappingListUiState state, c_2 onClickMapping, c_2 onClickMoreOptions, wh.a_2 onClickMap, int changed) {
        this.state = state;
        this.onClickMapping = onClickMapping;
        this.onClickMoreOptions = onClickMoreOptions;
        this.onClickMap = onClickMap;
        this.changed = changed;
    }

    @Override
    public final Object c(Object p0) {
        CurriculumMappingUiKt.MappingContent(this.state, this.onClickMapping, this.onClickMoreOptions, this.onClickMap, (v2.p_2) p0, this.changed | 1);
        return hh.Unit.INSTANCE;
    }
}
