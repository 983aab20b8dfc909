package d3;

import v2.Composer;

/** Stand-in for the UI toolkit's remembered composable lambda: the composer remembers nothing. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block, true, key);
    }
}
