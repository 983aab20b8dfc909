/*
 * Renders the mapping screen for a view model and checks the lines the composer records and where
 * clicks on them lead. Navigation calls are logged to went in call order.
 */
package app.ui.curriculum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.viewmodel.mapping.MappingListViewModel;
import app.viewmodel.mapping.model.MappingItem;
import v2.Composer;

class MappingScreenTest {
    private final List<String> went = new ArrayList<>();
    private final MappingListViewModel.Navigation navigation = new MappingListViewModel.Navigation() {
        @Override
        public void openMapping(MappingItem mapping) {
            went.add("open " + mapping.getTitle());
        }

        @Override
        public void showOptions(MappingItem mapping) {
            went.add("options " + mapping.getTitle());
        }

        @Override
        public void newMapping() {
            went.add("new");
        }
    };
    private final Composer composer = new Composer();

    @Test
    void showsACardPerMappingWhoseClicksReachTheViewModel() {
        CurriculumMappingUiKt.MappingScreen(new MappingListViewModel(List.of("Algebra basics", "Reading year 2"), navigation), composer, 0);
        // Each mapping gives a numbered card holding its title and a numbered More options entry,
        // so the cards are 1 and 3 and the options 2 and 4.
        assertEquals(List.of("[1] card", "  Algebra basics", "  [2] More options",
                "[3] card", "  Reading year 2", "  [4] More options"), composer.lines);

        // Card 3 opens the second mapping and entry 2 opens the first mapping's options; entry 5
        // does not exist, so click reports false and nothing is logged.
        composer.click(3);
        composer.click(2);
        assertFalse(composer.click(5));
        assertEquals(List.of("open Reading year 2", "options Algebra basics"), went);
    }

    @Test
    void showsTheEmptyMappingTextWhenThereAreNone() {
        CurriculumMappingUiKt.MappingScreen(new MappingListViewModel(List.of(), navigation), composer, 0);
        assertEquals(List.of("No curriculum mappings yet"), composer.lines);
    }
}
