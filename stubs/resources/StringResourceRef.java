package resources;

import java.util.Set;

import items.ResourceItem;

/** Stand-in for the resources library's string resource: the readable name of {@link nk.a0_2}. */
public class StringResourceRef extends nk.a0_2 {
    public StringResourceRef(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
