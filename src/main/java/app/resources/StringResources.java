package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import items.ResourceItemSets;
import resources.StringResourceRef;

/**
 * String resources read by the screens, each held lazily. The entry of emptyMappingsText is the
 * 26 bytes at the start of the .cvr file that ships with the program.
 */
public abstract class StringResources {
    public static final Lazy<StringResourceRef> emptyMappingsText = LazyKt.lazy(() -> new StringResourceRef("string:empty_mappings", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 26L)));
}
