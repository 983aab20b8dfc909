package app.resources;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

/**
 * Builds one string entry, chosen by index. Every entry names the same strings.commonMain.cvr path
 * plus two numbers. Across the shown entries, the first number plus the second plus one equals the
 * first number of the entry stored next. For example, successfully_registered_school gives 20953 +
 * 98 + 1 = 21052, which is where supported_by_spix_foundation starts.
 */
public final class StringResourcesA implements Function0 {
    public final int index;

    /**
     * No range check is done. Any int is accepted, and values outside 0 to 28 reach the default
     * branch in invoke().
     */
    public StringResourcesA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new a0_2, so two calls with the same index return distinct objects.
        // Callers that compare by identity will not see them as the same.
        switch (this.index) {
            case 0:
                return new a0_2("string:successfully_registered_school", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20953L, 98L));
            case 1:
                return new a0_2("string:supported_by", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21129L, 40L));
            case 2:
                return new a0_2("string:supported_by_spix_foundation", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21052L, 76L));
            case 3:
                return new a0_2("string:system_administrator", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21170L, 56L));
            case 4:
                return new a0_2("string:take_new_photo_from_camera", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21227L, 70L));
            case 5:
                return new a0_2("string:task_completion_percentage", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21298L, 74L));
            case 6:
                return new a0_2("string:teacher", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21462L, 27L));
            case 7:
                return new a0_2("string:teacher_admin_login", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21373L, 59L));
            case 8:
                // Case numbers do not follow position in the file: case 8 points at 20493, well
                // before case 0 at 20953. Renumbering or reordering cases changes which string
                // every caller passing that index receives.
                return new a0_2("string:something_went_wrong", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20493L, 56L));
            case 9:
                return new a0_2("string:teachers", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21433L, 28L));
            case 10:
                return new a0_2("string:terms_and_conditions", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21490L, 56L));
            case 11:
                return new a0_2("string:sign_in_faster_description", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19938L, 170L));
            case 12:
                return new a0_2("string:textbooks", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21547L, 29L));
            case 13:
                return new a0_2("string:time", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21672L, 20L));
            case 14:
                return new a0_2("string:time_of_day", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21577L, 59L));
            case 15:
                return new a0_2("string:time_range", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21637L, 34L));
            case 16:
                return new a0_2("string:title", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21693L, 21L));
            case 17:
                return new a0_2("string:to_", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21715L, 15L));
            case 18:
                return new a0_2("string:toggle_visibility", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21731L, 49L));
            case 19:
                return new a0_2("string:something_wrong_with_invite", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20550L, 119L));
            case 20:
                return new a0_2("string:top_5_apps", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21781L, 34L));
            case 21:
                return new a0_2("string:top_5_languages", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21816L, 43L));
            case 22:
                return new a0_2("string:top_5_lessons", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21860L, 41L));
            case 23:
                return new a0_2("string:sign_up", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20287L, 27L));
            case 24:
                return new a0_2("string:top_5_schools", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21902L, 41L));
            case 25:
                return new a0_2("string:top_5_students", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21944L, 42L));
            case 26:
                return new a0_2("string:total_content_usage_duration", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21987L, 76L));
            case 27:
                return new a0_2("string:total_duration", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22064L, 42L));
            case 28:
                return new a0_2("string:total_score", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22107L, 35L));
            // This branch covers index 29 and every out-of-range value, negative ones included. A
            // bad index therefore returns try_again rather than throwing.
            default:
                return new a0_2("string:try_again", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22143L, 29L));
        }
    }
}
