package h3;

import v2.Composer;

/** Stand-in for the UI toolkit's modifier materializer. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return modifier;
    }
}
