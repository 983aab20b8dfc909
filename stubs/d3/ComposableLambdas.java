package d3;

import v2.Composer;

/** Stand-in for the UI toolkit's remembered composable lambda: the readable name of {@link j_2#d}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i rememberLambda(int key, Object block, Composer composer) {
        return j_2.d(key, block, composer);
    }
}
