/*
 * Maps a stored index to one of thirty string resource references and constructs that reference on
 * demand through the Kotlin Function0 contract. The index is set once in the constructor and read
 * only by invoke. Invoke chooses a key and a number pair, hands the common strings file path and
 * the pair to ResourceItemSets.create, and combines the result with the key in a new
 * StringResourceRef.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import items.ResourceItemSets;
import resources.StringResourceRef;

/** Creates one of a fixed group of string resources, chosen by index. */
public final class StringResourceFactoryB implements Function0 {
  /**
   * Fixed per instance, so each object stands for exactly one string. Any int is allowed, and
   * values outside 0 to 28 all lead to the default entry.
   */
  public final int index;

  /**
   * Stores the index as given. No validation is needed, because the switch in invoke has a default
   * branch that covers every remaining int.
   */
  public StringResourceFactoryB(int index) {
    this.index = index;
  }

  /**
   * Nothing is cached: every call runs the switch again and allocates a new StringResourceRef.
   * Callers that keep the result must hold on to it themselves.
   */
  @Override
  public Object invoke() {
    // Every branch shares one strings file path and differs only in its key and its two numbers,
    // which must stay paired with that key.
    return switch (index) {
        case 0 -> new StringResourceRef("string:role", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17618L, 20L));
        // Case 1 is person_age, although the surrounding keys start with s. Index and key are
        // linked only by this switch, so changing a case number changes the string a caller
        // receives.
        case 1 -> new StringResourceRef("string:person_age", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 34L));
        case 2 -> new StringResourceRef("string:save", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17743L, 20L));
        // Save_failed, save_password, saved and save form a chain of number pairs. 17639 plus 39
        // plus 1 gives 17679 for save_password, 17679 plus 41 plus 1 gives 17721 for saved, and
        // 17721 plus 21 plus 1 gives 17743 for save, which is case 2.
        case 3 -> new StringResourceRef("string:save_failed", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17639L, 39L));
        case 4 -> new StringResourceRef("string:save_password", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17679L, 41L));
        case 5 -> new StringResourceRef("string:saved", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17721L, 21L));
        case 6 -> new StringResourceRef("string:scan_qr_code", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17815L, 44L));
        case 7 -> new StringResourceRef("string:pending_requests_to_join", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15016L, 64L));
        case 8 -> new StringResourceRef("string:scan_qr_code_badge", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17764L, 50L));
        // School's pair, 18271 and 22, sits after school_wise_setting's, since 18215 plus 55 plus
        // 1 gives 18271. Case order does not follow the order of these numbers either.
        case 9 -> new StringResourceRef("string:school", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18271L, 22L));
        case 10 -> new StringResourceRef("string:school_directories", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17860L, 50L));
        case 11 -> new StringResourceRef("string:school_directory", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17911L, 48L));
        case 12 -> new StringResourceRef("string:person_gender", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15375L, 41L));
        case 13 -> new StringResourceRef("string:school_name", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18024L, 35L));
        case 14 -> new StringResourceRef("string:school_name_placeholder", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17960L, 63L));
        case 15 -> new StringResourceRef("string:school_not_found", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18060L, 104L));
        case 16 -> new StringResourceRef("string:school_server_url", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18165L, 49L));
        case 17 -> new StringResourceRef("string:school_wise_setting", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215L, 55L));
        case 18 -> new StringResourceRef("string:score_or_progress", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18294L, 49L));
        case 19 -> new StringResourceRef("string:pending_student", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15130L, 43L));
        case 20 -> new StringResourceRef("string:search", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18344L, 22L));
        case 21 -> new StringResourceRef("string:second_unit", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18367L, 23L));
        case 22 -> new StringResourceRef("string:section", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18457L, 27L));
        case 23 -> new StringResourceRef("string:phone_memory", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15440L, 36L));
        case 24 -> new StringResourceRef("string:section_name", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18391L, 36L));
        case 25 -> new StringResourceRef("string:sections", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18428L, 28L));
        case 26 -> new StringResourceRef("string:security", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18485L, 28L));
        case 27 -> new StringResourceRef("string:select_app", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18514L, 34L));
        case 28 -> new StringResourceRef("string:select_class", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18549L, 36L));
        // Catches index 29 together with every out-of-range value, so 100 or minus 5 also return
        // select_date.
        default -> new StringResourceRef("string:select_date", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18586L, 35L));
    };
  }
}
