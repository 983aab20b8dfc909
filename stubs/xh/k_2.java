package xh;

import java.util.Objects;

/** Stand-in for the Kotlin standard library's intrinsics, under this name. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
