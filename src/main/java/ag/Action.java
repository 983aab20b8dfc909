package ag;

import wh.ItemAction;

/** Compiled click lambda of a list row: hands its item to the item action it holds. */
public final class Action implements wh.OnClickAction {
    public final int kind;
    public final Object item;
    public final ItemAction itemSource;

    public Action(int kind, Object item, ItemAction itemSource) {
        this.kind = kind;
        this.item = item;
        this.itemSource = itemSource;
    }

    @Override
    public final Object a() {
        this.itemSource.c(this.item);
        return hh.Unit.INSTANCE;
    }
}
