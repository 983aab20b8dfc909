package v2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the UI toolkit's state collection. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** The flow's state: each read gives its current value. */
    public static StateFlow<?> collectAsState(StateFlow<?> flow, Object context, Composer composer, int changed) {
        return flow;
    }
}
