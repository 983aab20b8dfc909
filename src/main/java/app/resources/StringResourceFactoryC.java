/*
 * Supplies one of thirty string resource references as a Kotlin Function0, with the choice fixed
 * by an index stored at construction. Invoke runs a switch on that index, passes the common
 * strings file path and the chosen number pair to ResourceItemSets.create, and pairs the result
 * with the key in a new StringResourceRef. No field changes after construction, so calls can
 * repeat in any order and still yield the same key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import items.ResourceItemSets;
import resources.StringResourceRef;

/** Creates one of a fixed group of string resources, chosen by index. */
public final class StringResourceFactoryC implements Function0 {
  /**
   * Chooses the entry for the lifetime of the instance. Values 0 to 28 pick their own case, and
   * everything else, negative values included, lands on the default branch.
   */
  public final int index;

  /**
   * Keeps the int unchecked. Range handling lives entirely in the default branch of invoke.
   */
  public StringResourceFactoryC(int index) {
    this.index = index;
  }

  /**
   * Allocates a new StringResourceRef on each call and returns it as Object. Repeated calls give
   * distinct objects made from the same key, path and numbers.
   */
  @Override
  public Object invoke() {
    // All branches share one commonMain strings file path, and each key stays bound to its own
    // number pair. Moving a key without its pair would point it at different data.
    return switch (index) {
        case 0 -> new StringResourceRef("string:select_family_person", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18622L, 56L));
        // Case 1 is pending_teacher, placed between select_family_person and select_host. Callers
        // must pass the index tied to the string they want, not a position in key order.
        case 1 -> new StringResourceRef("string:pending_teacher", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15174L, 43L));
        case 2 -> new StringResourceRef("string:select_host", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18679L, 35L));
        case 3 -> new StringResourceRef("string:select_person", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18715L, 41L));
        case 4 -> new StringResourceRef("string:phone_number", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15477L, 36L));
        // The two picture entries and select_student chain together. 18757 plus 69 plus 1 gives
        // 18827 for select_picture_from_gallery, and 18827 plus 71 plus 1 gives 18899 for
        // select_student.
        case 5 -> new StringResourceRef("string:select_picture_from_files", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18757L, 69L));
        case 6 -> new StringResourceRef("string:select_picture_from_gallery", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18827L, 71L));
        case 7 -> new StringResourceRef("string:select_student", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18899L, 42L));
        case 8 -> new StringResourceRef("string:select_template", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18942L, 43L));
        case 9 -> new StringResourceRef("string:send_usage_stats_and_crash_reports", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18986L, 122L));
        case 10 -> new StringResourceRef("string:series", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19146L, 22L));
        case 11 -> new StringResourceRef("string:series_title", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19109L, 36L));
        case 12 -> new StringResourceRef("string:set_password", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19169L, 36L));
        case 13 -> new StringResourceRef("string:people", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15218L, 22L));
        case 14 -> new StringResourceRef("string:settings", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19206L, 28L));
        case 15 -> new StringResourceRef("string:platform", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15514L, 28L));
        case 16 -> new StringResourceRef("string:share", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19916L, 21L));
        case 17 -> new StringResourceRef("string:share_qr_code", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19235L, 41L));
        case 18 -> new StringResourceRef("string:share_with_link_or_qr_code", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19277L, 70L));
        case 19 -> new StringResourceRef("string:shared_device_confirm_dialog", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19348L, 116L));
        case 20 -> new StringResourceRef("string:shared_device_login_title", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19465L, 57L));
        case 21 -> new StringResourceRef("string:shared_device_setting", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19586L, 57L));
        case 22 -> new StringResourceRef("string:shared_device_settings", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19523L, 62L));
        case 23 -> new StringResourceRef("string:shared_device_warning", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19644L, 117L));
        case 24 -> new StringResourceRef("string:shared_school_device", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19859L, 56L));
        case 25 -> new StringResourceRef("string:percentage", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15305L, 34L));
        case 26 -> new StringResourceRef("string:play", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15543L, 20L));
        case 27 -> new StringResourceRef("string:shared_school_device_description", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19762L, 96L));
        // Subject's pair starts at 20925, well past sign_in_faster's 20109 in the default branch.
        // The last two entries therefore follow neither key order nor number order.
        case 28 -> new StringResourceRef("string:subject", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20925L, 27L));
        // Serves index 29 and any int outside 0 to 28, so an index of 29, 40 or minus 1 all yield
        // sign_in_faster.
        default -> new StringResourceRef("string:sign_in_faster", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20109L, 54L));
    };
  }
}
