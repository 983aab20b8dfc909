package h3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's modifier: it carries a click, or none. */
public class Modifier {
    public final Function0 click;

    public Modifier(Function0 click) {
        this.click = click;
    }
}
