package v2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's restart scope: {@code block} takes the lambda that composes again. */
public final class RecomposeScope {
    public Function1 block;
}
