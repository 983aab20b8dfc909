package sl;

import java.util.Set;

import items.ResourceItem;

/** Stand-in for the resources library's item sets, under this name. */
public final class b_2 {
    private b_2() {
    }

    /** The set of one resource item: the entry of {@code size} bytes at {@code offset} of {@code path}. */
    public static Set<ResourceItem> r(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
