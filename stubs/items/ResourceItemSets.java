package items;

import java.util.Set;

/** Stand-in for the resources library's item sets: the readable name of {@link sl.b_2}. */
public final class ResourceItemSets {
    private ResourceItemSets() {
    }

    public static Set<ResourceItem> create(String path, long offset, long size) {
        return sl.b_2.r(path, offset, size);
    }
}
