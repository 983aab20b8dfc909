package ao;

import androidx.compose.foundation.ClickableKt;

import app.ui.curriculum.b_2;
import app.viewmodel.mapping.model.MappingItem;

import h3.ModifierCompanion;

import r2.w9_2;

import wh.c_2;

/**
 * Compiled content lambda of a mapping card (kind 5): the mapping's title, then a more-options
 * control that hands the mapping to actionSlot. The control has no art: a word stands for it.
 */
public final class f implements c_2 {
    public final int kind;
    public final MappingItem mapping;
    public final c_2 actionSlot;

    public f(int kind, MappingItem mapping, c_2 actionSlot) {
        this.kind = kind;
        this.mapping = mapping;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object c(Object p0) {
        v2.p_2 composer = (v2.p_2) p0;
        w9_2.b(this.mapping.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w9_2.b("More options", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, new b_2(this.actionSlot, this.mapping, 0), 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return hh.Unit.INSTANCE;
    }
}
