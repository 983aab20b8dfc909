/*
 * Checks the generated string resources and route serializers. Each resource reference must carry
 * the right key and exactly one item in the strings data file at a given offset and size. Some
 * factory indexes must give one shared value and others a new value on each call. The
 * empty-mappings text must read back from the data file, and routes must survive a JSON round
 * trip.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import items.ResourceItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import resources.StringResourceRef;
import resources.StringResourcesKt;
import v2.Composer;
import ts.Home;
import ts.Report;

class ResourcesTest {
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Compares against a set holding just one ResourceItem, so an entry with extra or different
     * items fails; the cast fails if the value is not a StringResourceRef.
     */
    private static void assertEntry(String key, long offset, long size, Object resource) {
        StringResourceRef entry = (StringResourceRef) resource;
        assertEquals(key, entry.key);
        assertEquals(Set.of(new ResourceItem(CVR, offset, size)), entry.items);
    }

    @Test
    void indexesGiveTheirEntriesAndUnlistedOnesTheDefault() {
        assertEntry("string:remove", 16806L, 22L, SharedResources.getResourceA10());
        assertEntry("string:required", 17255L, 28L, SharedResources.getResourceA23());
        assertEntry("string:required_field", 17212L, 42L, SharedResources.getResourceA24());
        // Two calls of the same getter must give the very same object.
        assertSame(SharedResources.getResourceB2(), SharedResources.getResourceB2());
        assertEntry("string:revoke_badge", 17581L, 36L, new StringResourceFactoryA(-1).invoke());
        assertEntry("string:select_date", 18586L, 35L, new StringResourceFactoryB(29).invoke());
        assertEntry("string:signing_in", 20315L, 34L, new StringResourcesB(99).invoke());
        assertEntry("string:your_name_label", 23151L, 35L, new NavigationAndStringResources(0).invoke());
    }

    @Test
    void assortedValuesAreSharedOrNewAsTheirCasesSay() {
        // Index 10 gives the same object from two separate factories, so the value is not kept in
        // the factory instance; indexes 11 and 12 give a new object each time.
        assertSame(new NavigationAndStringResources(10).invoke(), new NavigationAndStringResources(10).invoke());
        assertNotSame(new NavigationAndStringResources(11).invoke(), new NavigationAndStringResources(11).invoke());
        assertNotSame(new NavigationAndStringResources(12).invoke(), new NavigationAndStringResources(12).invoke());
        assertSame(rf.a_2.LEFT, new NavigationAndStringResources(14).invoke());
    }

    @Test
    void emptyMappingsTextIsReadFromTheDataFile() {
        // Reads the text through stringResource with a fresh Composer, so the data file must be on
        // the test class path.
        assertEquals("No curriculum mappings yet", StringResourcesKt.stringResource(StringResources.emptyMappingsText.getValue(), new Composer(), 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    void routesRoundTripThroughJsonUnderTheirSerialNames() {
        // Index -5 gives the serializer of the whole route hierarchy, which writes the serial name
        // under "type".
        KSerializer<Object> routes = (KSerializer<Object>) new NavigationAndStringResources(-5).invoke();
        String encoded = Json.Default.encodeToString(routes, Home.INSTANCE);
        assertEquals("{\"type\":\"world.respect.shared.navigation.Home\"}", encoded);
        assertSame(Home.INSTANCE, Json.Default.decodeFromString(routes, encoded));

        KSerializer<Object> report = (KSerializer<Object>) new NavigationAndStringResources(26).invoke();
        assertEquals("world.respect.shared.navigation.Report", report.getDescriptor().getSerialName());
        assertSame(Report.INSTANCE, Json.Default.decodeFromString(report, Json.Default.encodeToString(report, Report.INSTANCE)));
    }
}
