package v2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the UI toolkit's node updater and state collection, under this name. */
public final class q_2 {
    private q_2() {
    }

    public static void C(Object value, p_2 composer, h4.h_2 setter) {
    }

    /** The flow's state: each read gives its current value. */
    public static StateFlow<?> m(StateFlow<?> flow, Object context, p_2 composer, int changed) {
        return flow;
    }
}
