package v2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's restart scope, under this name: {@code d} takes the lambda that composes again. */
public final class o1_2 {
    public Function1 d;
}
