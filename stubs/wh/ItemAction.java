package wh;

/** Stand-in for the UI toolkit's item callback: the readable name of {@link c_2}, given the item. */
public interface ItemAction extends c_2 {
}
