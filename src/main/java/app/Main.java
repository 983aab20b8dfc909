/*
 * Runs the mapping screen as a text program: the command-line words become mapping titles,
 * MappingScreen is composed once into a Composer, and what it wrote is printed. Each later line of
 * standard input is taken as the number of something to click. Clicks reach the view model, whose
 * Navigation here only prints what would happen.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.ui.curriculum.CurriculumMappingUiKt;
import app.viewmodel.mapping.MappingListViewModel;
import app.viewmodel.mapping.model.MappingItem;

import v2.Composer;

/**
 * The desktop start: shows the curriculum mapping list for the titles given on the command line,
 * then clicks the things whose numbers are read from standard input, one a line.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws IOException {
        MappingListViewModel viewModel = new MappingListViewModel(Arrays.asList(args), new MappingListViewModel.Navigation() {
            @Override
            public void openMapping(MappingItem mapping) {
                System.out.println("Opening mapping: " + mapping.getTitle());
            }

            @Override
            public void showOptions(MappingItem mapping) {
                System.out.println("Options for mapping: " + mapping.getTitle());
            }

            @Override
            public void newMapping() {
                System.out.println("New mapping");
            }
        });
        Composer composer = new Composer();
        CurriculumMappingUiKt.MappingScreen(viewModel, composer, 0);
        composer.lines.forEach(System.out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String number = line.trim();
            // The pattern check runs first and short-circuits, so parseInt only sees 1 to 9
            // digits, at most 999999999, which is below Integer.MAX_VALUE. "12345678901" or "-3"
            // is reported without parsing, " 7 " is trimmed to "7" and clicked, and a number that
            // click rejects is reported the same way.
            if (!number.matches("\\d{1,9}") || !composer.click(Integer.parseInt(number))) {
                System.out.println("Nothing has the number " + number);
            }
        }
    }
}
