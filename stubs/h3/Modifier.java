package h3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's modifier: the readable name of {@link r_2}. */
public class Modifier extends r_2 {
    public Modifier(Function0 click) {
        super(click);
    }
}
