package app.ui.curriculum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compiled composable lambda held by the mapping screen's defaultStyle (kind 10); it captures nothing and shows nothing. */
public final class EmptyContentLambda implements Function1 {
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
