package r2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's typography composition local, under this name: its default typography. */
public final class ma_2 {
    public static final Function0 a = la_2::new;

    private ma_2() {
    }
}
