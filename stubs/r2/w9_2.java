package r2;

/** Stand-in for the UI toolkit's text, under this name: shows the string, clickable when its modifier carries a click. */
public final class w9_2 {
    private w9_2() {
    }

    public static void b(String text, h3.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, d5.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier == null ? null : modifier.click);
    }
}
