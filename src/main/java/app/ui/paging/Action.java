package app.ui.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compiled click lambda of a list row: hands its item to the item action it holds. */
public final class Action implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onItemClick;

    public Action(int kind, Object item, Function1 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
