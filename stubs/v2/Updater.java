package v2;

import h4.NodeSetter;

/** Stand-in for the UI toolkit's node updater: it sets nothing, as there are no nodes. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, NodeSetter setter) {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
    }
}
