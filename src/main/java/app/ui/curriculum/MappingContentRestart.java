/*
 * Keeps the arguments of one MappingContent call (the list state, its three click callbacks and
 * the changed flags) and replays that call with the Composer it is given.
 */
package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.viewmodel.mapping.MappingListUiState;

import v2.Composer;

/** Compiled restart lambda: composes MappingContent again with what it holds. */
public final class MappingContentRestart implements Function1 {
    public final MappingListUiState state;
    public final Function1 onClickMapping;
    public final Function1 onClickMoreOptions;
    /**
     * The map callback takes no argument, unlike the two mapping callbacks.
     */
    public final Function0 onClickMap;
    public final int changed;

    public MappingContentRestart(MappingListUiState state, Function1 onClickMapping, Function1 onClickMoreOptions, Function0 onClickMap, int changed) {
        this.state = state;
        this.onClickMapping = onClickMapping;
        this.onClickMoreOptions = onClickMoreOptions;
        this.onClickMap = onClickMap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        // The lowest bit of changed is set before the call, so 0 becomes 1 and an odd value stays
        // as it is.
        CurriculumMappingUiKt.MappingContent(this.state, this.onClickMapping, this.onClickMoreOptions, this.onClickMap, (Composer) p0, this.changed | 1);
        return Unit.INSTANCE;
    }
}
