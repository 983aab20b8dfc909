package resources;

import java.util.Set;

import items.ResourceItem;

/** Stand-in for the resources library's string resource: a key and where its text lies. */
public class StringResourceRef {
    public final String key;
    public final Set<ResourceItem> items;

    public StringResourceRef(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
