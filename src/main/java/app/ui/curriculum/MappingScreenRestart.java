/*
 * Keeps the view model and changed flags of one MappingScreen call and, given a Composer, makes
 * that call again.
 */
package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel.mapping.MappingListViewModel;

import v2.Composer;

/** Compiled restart lambda: composes MappingScreen again with what it holds (kind 22). */
public final class MappingScreenRestart implements Function1 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public MappingScreenRestart(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // viewModel is held as Object and must be a MappingListViewModel; changed gets its lowest
        // bit set, so 0 becomes 1.
        CurriculumMappingUiKt.MappingScreen((MappingListViewModel) this.viewModel, (Composer) p0, this.changed | 1);
        return Unit.INSTANCE;
    }
}
