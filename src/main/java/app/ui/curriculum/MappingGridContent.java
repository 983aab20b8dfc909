package app.ui.curriculum;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel.mapping.MappingListUiState;
import app.viewmodel.mapping.model.MappingItem;

import v2.Composer;

/**
 * Compiled lambda of the mapping grid. Kind 17 is the grid content: given the grid's list of
 * items, it adds one item a mapping. Kind 18 is that item: one MapActions card for its mapping.
 */
public final class MappingGridContent implements Function1 {
    public final Object captured;
    public final Function1 onClickMapping;
    public final Function1 onClickMoreOptions;
    public final int kind;

    public MappingGridContent(Object captured, Function1 onClickMapping, Function1 onClickMoreOptions, int kind) {
        this.captured = captured;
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
                for (MappingItem mapping : ((MappingListUiState) this.captured).mappings) {
                    items.add(new MappingGridContent(mapping, this.onClickMapping, this.onClickMoreOptions, 18));
                }
                break;
            default:
                CurriculumMappingUiKt.MapActions((MappingItem) this.captured, this.onClickMapping, this.onClickMoreOptions, (Composer) p0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
