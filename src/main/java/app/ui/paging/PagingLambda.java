package app.ui.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mq.PagingItem;

import r2.TextKt;

import v2.Composer;

/** Compiled composable lambda of a paging item's row: kind 0 shows its headline, kind 1 its supporting text. */
public final class PagingLambda implements Function1 {
    public final PagingItem item;
    public final int kind;

    public PagingLambda(PagingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = this.kind == 0 ? this.item.getHeadline() : this.item.getSupportingText();
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p0, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
