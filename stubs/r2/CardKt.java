package r2;

import kotlin.jvm.functions.Function0;

import d3.ComposableLambda;

import h3.Modifier;

import v2.Composer;

import y1.PaddingValues;

/** Stand-in for the UI toolkit's card: a clickable box that composes its content. */
public final class CardKt {
    private CardKt() {
    }

    public static CardColors cardColors(int changed, int defaults) {
        return new CardColors();
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, Object border, CardColors colors, ComposableLambda content, Composer composer, int changed) {
        composer.showBox("card", onClick, content);
    }
}
