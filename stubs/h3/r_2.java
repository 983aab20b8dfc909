package h3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's modifier, under this name: it carries a click, or none. */
public class r_2 {
    public final Function0 click;

    public r_2(Function0 click) {
        this.click = click;
    }
}
