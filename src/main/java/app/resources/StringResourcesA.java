/*
 * Maps an index fixed at construction to one string resource reference, building a new
 * StringResourceRef from a resource key and an item set in the shared strings file every time
 * invoke() runs. Implementing Function0 lets an instance serve as the initializer of a lazy
 * holder, which then decides when invoke() runs and whether its result is kept. The final index is
 * the only state, and the mapping lives entirely in the switch.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import items.ResourceItemSets;
import resources.StringResourceRef;

/**
 * Index order does not follow key order. Case 8 is something_went_wrong, 11
 * sign_in_faster_description, 19 something_wrong_with_invite and 23 sign_up, all placed among keys
 * starting with t, so only this switch tells which key an index yields.
 */
public final class StringResourcesA implements Function0 {
    /**
     * invoke() reads nothing else, so two instances with one index give references with the same
     * key and the same item set arguments.
     */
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
        // Each call creates a new StringResourceRef, so two calls with the same index return distinct
        // objects.
        // Callers that compare by identity will not see them as the same.
        switch (this.index) {
            // Every entry names the same strings file and differs only by key and the two longs.
            // Sorted by first long, each entry begins one past the previous entry's first long
            // plus its second: case 8 at 20493 with 56 is followed by case 19 at 20550, since
            // 20493 + 56 + 1 = 20550.
            case 0:
                return new StringResourceRef("string:successfully_registered_school", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20953L, 98L));
            // supported_by at 21129 follows supported_by_spix_foundation (21052 + 76 + 1 = 21129),
            // even though that entry has the higher index.
            case 1:
                return new StringResourceRef("string:supported_by", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21129L, 40L));
            case 2:
                return new StringResourceRef("string:supported_by_spix_foundation", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21052L, 76L));
            case 3:
                return new StringResourceRef("string:system_administrator", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21170L, 56L));
            case 4:
                return new StringResourceRef("string:take_new_photo_from_camera", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21227L, 70L));
            case 5:
                return new StringResourceRef("string:task_completion_percentage", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21298L, 74L));
            case 6:
                return new StringResourceRef("string:teacher", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21462L, 27L));
            case 7:
                return new StringResourceRef("string:teacher_admin_login", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21373L, 59L));
            case 8:
                return new StringResourceRef("string:something_went_wrong", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20493L, 56L));
            case 9:
                return new StringResourceRef("string:teachers", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21433L, 28L));
            case 10:
                return new StringResourceRef("string:terms_and_conditions", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21490L, 56L));
            case 11:
                return new StringResourceRef("string:sign_in_faster_description", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19938L, 170L));
            case 12:
                return new StringResourceRef("string:textbooks", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21547L, 29L));
            // Here too index order and long order part ways. time_of_day gives 21577 + 59 + 1 =
            // 21637, which leads to time_range, and 21637 + 34 + 1 = 21672 leads to time, which is
            // case 13 rather than 15.
            case 13:
                return new StringResourceRef("string:time", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21672L, 20L));
            case 14:
                return new StringResourceRef("string:time_of_day", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21577L, 59L));
            case 15:
                return new StringResourceRef("string:time_range", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21637L, 34L));
            case 16:
                return new StringResourceRef("string:title", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21693L, 21L));
            case 17:
                return new StringResourceRef("string:to_", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21715L, 15L));
            case 18:
                return new StringResourceRef("string:toggle_visibility", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21731L, 49L));
            case 19:
                return new StringResourceRef("string:something_wrong_with_invite", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20550L, 119L));
            case 20:
                return new StringResourceRef("string:top_5_apps", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21781L, 34L));
            case 21:
                return new StringResourceRef("string:top_5_languages", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21816L, 43L));
            case 22:
                return new StringResourceRef("string:top_5_lessons", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21860L, 41L));
            case 23:
                return new StringResourceRef("string:sign_up", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20287L, 27L));
            case 24:
                return new StringResourceRef("string:top_5_schools", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21902L, 41L));
            case 25:
                return new StringResourceRef("string:top_5_students", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21944L, 42L));
            case 26:
                return new StringResourceRef("string:total_content_usage_duration", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21987L, 76L));
            case 27:
                return new StringResourceRef("string:total_duration", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22064L, 42L));
            case 28:
                return new StringResourceRef("string:total_score", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22107L, 35L));
            // Index 29 has no case label and uses this branch, as do every negative value and
            // every value above 29. try_again is therefore returned both for its own index and for
            // a mistaken one such as 30.
            default:
                return new StringResourceRef("string:try_again", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22143L, 29L));
        }
    }
}
