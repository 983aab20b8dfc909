package r2;

import d5.TextAlign;

import h3.Modifier;

import v2.Composer;

/** Stand-in for the UI toolkit's text: shows the string, clickable when its modifier carries a click. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.show(text, modifier == null ? null : modifier.click);
    }
}
