/*
 * Builds one of thirty string resource references, chosen by a number fixed when the object is
 * made, each time it is invoked as a Kotlin no-argument function. The constructor stores the
 * index, and invoke switches on it to pick a key and a number pair. It passes the shared strings
 * file path and that pair to ResourceItemSets.create, then wraps the result with the key in a new
 * StringResourceRef. No state changes after construction, so one instance always produces the same
 * entry.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import items.ResourceItemSets;
import resources.StringResourceRef;

/** Creates one of a fixed group of string resources, chosen by index. */
public final class StringResourceFactoryA implements Function0 {
  /**
   * Selects the entry that invoke builds. It is public so callers can read it back. Values 0 to 28
   * match their own cases, and every other int, including negative ones, falls to the default
   * branch.
   */
  public final int index;

  /**
   * Accepts any int without checking it, because invoke maps every value outside 0 to 28 to the
   * default entry instead of failing.
   */
  public StringResourceFactoryA(int index) {
    this.index = index;
  }

  /**
   * Creates a fresh reference on every call instead of caching one, so two calls on the same
   * instance return two separate objects built from identical arguments. The declared return type
   * is Object, so callers see the result only through that type.
   */
  @Override
  public Object invoke() {
    // Every branch uses the same commonMain strings file path, so only the key and the two numbers
    // differ. Editing an entry means keeping the key and its pair together.
    return switch (index) {
        // Indexes do not follow key order: case 0 is quantity_must_be_at_least_1 and case 1 is
        // paste_link_here. The caller's number alone decides which string comes back, so
        // reordering cases would swap strings without any error.
        case 0 -> new StringResourceRef("string:quantity_must_be_at_least_1", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16235L, 71L));
        case 1 -> new StringResourceRef("string:paste_link_here", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 51L));
        case 2 -> new StringResourceRef("string:quarterly", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16336L, 29L));
        case 3 -> new StringResourceRef("string:quick_easy_sign_in", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16366L, 74L));
        // Neighbouring number pairs fit end to end with a gap of one. For raw_data, 16441 plus 28
        // plus 1 gives 16470, the first number of refresh, and 16470 plus 27 plus 1 gives 16498
        // for regenerate_invite_code.
        case 4 -> new StringResourceRef("string:raw_data", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16441L, 28L));
        case 5 -> new StringResourceRef("string:refresh", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16470L, 27L));
        case 6 -> new StringResourceRef("string:regenerate_invite_code", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16498L, 62L));
        case 7 -> new StringResourceRef("string:region", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16561L, 22L));
        case 8 -> new StringResourceRef("string:related_lessons", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16584L, 43L));
        case 9 -> new StringResourceRef("string:percentage_pass", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15273L, 31L));
        case 10 -> new StringResourceRef("string:remove", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16806L, 22L));
        case 11 -> new StringResourceRef("string:remove_chapter", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16628L, 42L));
        case 12 -> new StringResourceRef("string:remove_from_class", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16671L, 49L));
        case 13 -> new StringResourceRef("string:paste_url", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14986L, 29L));
        case 14 -> new StringResourceRef("string:remove_lesson", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16721L, 41L));
        case 15 -> new StringResourceRef("string:remove_picture", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16763L, 42L));
        case 16 -> new StringResourceRef("string:report", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16857L, 22L));
        case 17 -> new StringResourceRef("string:reports", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16829L, 27L));
        case 18 -> new StringResourceRef("string:request_permission", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16880L, 50L));
        case 19 -> new StringResourceRef("string:require_password", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16931L, 48L));
        case 20 -> new StringResourceRef("string:person", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15417L, 22L));
        case 21 -> new StringResourceRef("string:require_roll_number", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17124L, 87L));
        case 22 -> new StringResourceRef("string:require_roll_number_description", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16980L, 143L));
        case 23 -> new StringResourceRef("string:required", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17255L, 28L));
        case 24 -> new StringResourceRef("string:required_field", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17212L, 42L));
        case 25 -> new StringResourceRef("string:pending_requests", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15081L, 48L));
        case 26 -> new StringResourceRef("string:reset_code", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17284L, 34L));
        case 27 -> new StringResourceRef("string:respect_is_open_source", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17319L, 218L));
        case 28 -> new StringResourceRef("string:retention_rate", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17538L, 42L));
        // Handles index 29 and also every value outside 0 to 28, so 30 or minus 1 also yields
        // revoke_badge.
        default -> new StringResourceRef("string:revoke_badge", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17581L, 36L));
    };
  }
}
