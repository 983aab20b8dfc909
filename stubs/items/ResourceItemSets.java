package items;

import java.util.Set;

/** Stand-in for the resources library's item sets. */
public final class ResourceItemSets {
    private ResourceItemSets() {
    }

    /** The set of one resource item: the entry of {@code size} bytes at {@code offset} of {@code path}. */
    public static Set<ResourceItem> create(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
