package d3;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's composable lambda: composing it runs its block with the composer. */
public final class ComposableLambda implements Function1 {
    private final Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer) {
        return ((Function1) block).invoke(composer);
    }
}
