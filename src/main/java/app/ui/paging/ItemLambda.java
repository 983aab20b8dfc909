package app.ui.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lq.ListEntry;

import r2.TextKt;

import v2.Composer;

/** Compiled composable lambda of a list entry's row: kind 2 shows its headline, kind 3 its supporting text. */
public final class ItemLambda implements Function1 {
    public final ListEntry entry;
    public final int kind;

    public ItemLambda(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = this.kind == 2 ? this.entry.getHeadline() : this.entry.getSupportingText();
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p0, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
