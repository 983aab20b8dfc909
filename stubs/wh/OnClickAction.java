package wh;

/** Stand-in for the UI toolkit's click callback: the readable name of {@link a_2}, run on a click. */
public interface OnClickAction extends a_2 {
}
