package dc;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import h3.Modifier;

import q1.Arrangement;

import t1.GridCells;

import v2.Composer;

/** Stand-in for the UI toolkit's vertical grid: it lays out nothing. */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    /** Runs the content, which adds the grid's items to the list it is given, then composes each item. */
    public static void LazyVerticalGrid(GridCells.Fixed columns, Modifier modifier, Object state, Object contentPadding, Arrangement verticalArrangement, Arrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        List<Function1> items = new ArrayList<>();
        content.invoke(items);
        for (Function1 item : items) {
            item.invoke(composer);
        }
    }
}
