/*
 * Renders one row per item type through PagingItemRenderer and checks its text lines and that
 * clicking the row hands the item to the click action.
 */
package app.ui.paging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import lq.ListEntry;
import mq.PagingItem;
import v2.Composer;

class PagingItemRendererTest {
    private final List<Object> clicked = new ArrayList<>();
    private final Composer composer = new Composer();

    /**
     * Renders the item in the given mode, then clicks entry 1, the row, so clicked should hold
     * just that item.
     */
    private void renderAndClick(int mode, Object item) {
        new PagingItemRenderer(mode, clickedItem -> clicked.add(clickedItem)).invoke(null, item, composer, 0);
        composer.click(1);
    }

    @Test
    void listEntryRowShowsItsTextsAndHandsOnItsClick() {
        ListEntry entry = new ListEntry("Ada Lovelace", "Teacher");
        renderAndClick(0, entry);
        // The row shows the headline, then the supporting text.
        assertEquals(List.of("[1] row", "  Ada Lovelace", "  Teacher"), composer.lines);
        assertEquals(List.of(entry), clicked);
    }

    @Test
    void pagingItemRowShowsItsTextsAndHandsOnItsClick() {
        PagingItem item = new PagingItem("Grace Hopper", "Student");
        renderAndClick(3, item);
        assertEquals(List.of("[1] row", "  Grace Hopper", "  Student"), composer.lines);
        assertEquals(List.of(item), clicked);
    }
}
