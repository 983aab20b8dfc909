/*
 * Holds one MapActions call's arguments so that, given a Composer, it can make the same call
 * again.
 */
package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel.mapping.model.MappingItem;

import v2.Composer;

/** Compiled restart lambda: composes MapActions again with what it holds (kind 14). */
public final class MapActionsRestart implements Function1 {
    public final int changed;
    public final int kind;
    public final Object mapping;
    public final Function1 onSelect;
    public final Function1 onMoreOptions;

    public MapActionsRestart(int changed, int kind, Object mapping, Function1 onSelect, Function1 onMoreOptions) {
        this.changed = changed;
        this.kind = kind;
        this.mapping = mapping;
        this.onSelect = onSelect;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object invoke(Object p0) {
        // mapping is held as Object and cast back to MappingItem, and p0 must be a Composer.
        // changed gets its lowest bit set, so 0 becomes 1 and 6 becomes 7.
        CurriculumMappingUiKt.MapActions((MappingItem) this.mapping, this.onSelect, this.onMoreOptions, (Composer) p0, this.changed | 1);
        return Unit.INSTANCE;
    }
}
