package dc;

import hh.o_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the Kotlin standard library's lazy(), under this name: hands on to kotlin.LazyKt. */
public final class yg {
    private yg() {
    }

    /** Runs the initializer once, on the first getValue(), and hands the same value back afterwards. */
    public static o_2 b(wh.a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::a);
        return lazy::getValue;
    }
}
