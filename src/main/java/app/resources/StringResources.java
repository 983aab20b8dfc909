package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.a0_2;

/**
 * String resources read by the screens, each held lazily. The entry of emptyMappingsText is the
 * 26 bytes at the start of the .cvr file that ships with the program.
 */
public abstract class StringResources {
    public static final Lazy emptyMappingsText = LazyKt.lazy(() -> new a0_2("string:empty_mappings", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 26L)));
}
