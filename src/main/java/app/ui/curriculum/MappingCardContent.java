package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ClickableKt;

import app.viewmodel.mapping.model.MappingItem;

import h3.ModifierCompanion;

import r2.TextKt;

import v2.Composer;

/**
 * Compiled content lambda of a mapping card (kind 5): the mapping's title, then a more-options
 * control that hands the mapping to onMoreOptions. The control has no art: a word stands for it.
 */
public final class MappingCardContent implements Function1 {
    public final int kind;
    public final MappingItem mapping;
    public final Function1 onMoreOptions;

    public MappingCardContent(int kind, MappingItem mapping, Function1 onMoreOptions) {
        this.kind = kind;
        this.mapping = mapping;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object invoke(Object p0) {
        Composer composer = (Composer) p0;
        TextKt.Text(this.mapping.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text("More options", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, new MappingClick(this.onMoreOptions, this.mapping, 0), 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
