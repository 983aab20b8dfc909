package r2;

import h3.Modifier;

import v2.Composer;

/** Stand-in for the UI toolkit's list item: a row that composes both texts, clickable through its modifier. */
public final class ListRow {
    private ListRow() {
    }

    public static void render(d3.ComposableLambda headline, Modifier modifier, Object overline, d3.ComposableLambda supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        composer.showBox("row", modifier.click, headline, supporting);
    }
}
