package r2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's card, under this name: a clickable box that composes its content. */
public final class p_2 {
    private p_2() {
    }

    public static e0_2 s(int changed, int defaults) {
        return new e0_2();
    }

    public static void c(Function0 onClick, h3.r_2 modifier, boolean flag, y1.d_2 shape, Object border, e0_2 colors, d3.i content, v2.p_2 composer, int changed) {
        composer.showBox("card", onClick, content);
    }
}
