package r2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's typography composition local: its default typography. */
public final class TypographyKt {
    public static final Function0 LocalTypography = Typography::new;

    private TypographyKt() {
    }
}
