package dc;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's vertical grid, under this name: it lays out nothing. */
public final class me_2 {
    private me_2() {
    }

    /** Runs the content, which adds the grid's items to the list it is given, then composes each item. */
    public static void a(t1.b_2 columns, h3.r_2 modifier, Object state, Object contentPadding, q1.f verticalArrangement, q1.f horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, v2.p_2 composer, int changed, int defaults) {
        List<Function1> items = new ArrayList<>();
        content.invoke(items);
        for (Function1 item : items) {
            item.invoke(composer);
        }
    }
}
