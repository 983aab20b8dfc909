package nk;

import java.util.Set;

import items.ResourceItem;

/** Stand-in for the resources library's string resource, under this name: a key and where its text lies. */
public class a0_2 {
    public final String key;
    public final Set<ResourceItem> items;

    public a0_2(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
