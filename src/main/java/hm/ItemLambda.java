package hm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lq.ListEntry;

import r2.w9_2;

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
        w9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) p0, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
