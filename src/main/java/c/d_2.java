package c;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.MappingListUiState;
import app.viewmodel.mapping.model.MappingItem;

import v2.Composer;

/**
 * Compiled lambda of the mapping grid. Kind 17 is the grid content: given the grid's list of
 * items, it adds one item a mapping. Kind 18 is that item: one MapActions card for its mapping.
 */
public final class d_2 implements Function1 {
    public final Object f0;
    public final Function1 onClickMapping;
    public final Function1 onClickMoreOptions;
    public final int kind;

    public d_2(Object f0, Function1 onClickMapping, Function1 onClickMoreOptions, int kind) {
        this.f0 = f0;
        this.onClickMapping = onClickMapping;
        this.onClickMoreOptions = onClickMoreOptions;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 17:
                List<Function1> items = (List<Function1>) p0;
                for (MappingItem mapping : ((MappingListUiState) this.f0).mappings) {
                    items.add(new d_2(mapping, this.onClickMapping, this.onClickMoreOptions, 18));
                }
                break;
            default:
                CurriculumMappingUiKt.MapActions((MappingItem) this.f0, this.onClickMapping, this.onClickMoreOptions, (Composer) p0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
