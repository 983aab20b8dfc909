/*
 * Turns an index given at construction into a reference for one key in the shared strings file,
 * allocating a new StringResourceRef every time invoke() runs. The whole mapping is the switch
 * below: indexes 0 to 28 have their own cases, and every other value, including 29, lands on the
 * signing_in entry. Wrapped in a Kotlin lazy holder it runs once per holder once a call succeeds;
 * called directly it runs on every call.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import items.ResourceItemSets;
import resources.StringResourceRef;

public final class StringResourcesB implements Function0 {
    /**
     * Compared against the case labels only; nothing writes it after construction.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index above 28 or below 0 silently yields signing_in
     * instead of failing.
     */
    public StringResourcesB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases are not in key order. Case 0 is sort_by, 5 sign_up_with_passkey, 11 sql, 17
        // sign_up_with_password and 22 start_date_label among mostly later keys. Renumbering or
        // inserting a case changes what every holder of a shifted index returns.
        switch (this.index) {
            case 0:
                // The longs here interleave with those of the other string classes in the same
                // file. 20670 + 27 + 1 = 20698 is the first long of case 11 (sql), and 20698 + 15
                // + 1 = 20714 is the first long of case 22 (start_date_label).
                return new StringResourceRef("string:sort_by", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20670L, 27L));
            case 1:
                return new StringResourceRef("string:try_it", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22173L, 22L));
            case 2:
                return new StringResourceRef("string:unit", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22196L, 20L));
            case 3:
                return new StringResourceRef("string:unknown_error", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22217L, 41L));
            case 4:
                return new StringResourceRef("string:unspecified", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22259L, 35L));
            case 5:
                return new StringResourceRef("string:sign_up_with_passkey", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20164L, 60L));
            case 6:
                return new StringResourceRef("string:untitled_report", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22295L, 43L));
            case 7:
                return new StringResourceRef("string:url", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22339L, 15L));
            case 8:
                return new StringResourceRef("string:userId_placeholder", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22355L, 58L));
            case 9:
                return new StringResourceRef("string:user_role", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22414L, 57L));
            case 10:
                return new StringResourceRef("string:username_label", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22472L, 34L));
            case 11:
                return new StringResourceRef("string:sql", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20698L, 15L));
            case 12:
                return new StringResourceRef("string:username_starts_with_number", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22507L, 83L));
            case 13:
                return new StringResourceRef("string:username_too_long", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22591L, 81L));
            case 14:
                return new StringResourceRef("string:username_too_short", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22673L, 78L));
            case 15:
                return new StringResourceRef("string:value", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22752L, 21L));
            case 16:
                return new StringResourceRef("string:waiting_for_approval_to_join", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22774L, 80L));
            case 17:
                return new StringResourceRef("string:sign_up_with_password", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20225L, 61L));
            case 18:
                return new StringResourceRef("string:waiting_title", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22855L, 49L));
            case 19:
                return new StringResourceRef("string:weekly", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22905L, 22L));
            case 20:
                return new StringResourceRef("string:weeks", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22928L, 21L));
            case 21:
                return new StringResourceRef("string:x_axis", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22950L, 22L));
            case 22:
                return new StringResourceRef("string:start_date_label", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20714L, 40L));
            case 23:
                return new StringResourceRef("string:y_axis", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22973L, 22L));
            case 24:
                // year is case 24, yet its first long comes after yearly and years: 22996 + 22 + 1
                // = 23019 gives years, and 23019 + 21 + 1 = 23041 gives year.
                return new StringResourceRef("string:year", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23041L, 20L));
            case 25:
                return new StringResourceRef("string:yearly", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22996L, 22L));
            case 26:
                return new StringResourceRef("string:years", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23019L, 21L));
            case 27:
                return new StringResourceRef("string:your_dob_label", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23062L, 46L));
            case 28:
                return new StringResourceRef("string:your_gender_label", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23109L, 41L));
            // Index 29 has no case label and relies on this branch, as do negative values and
            // values above 29. signing_in's longs 20315 and 34 sit between sign_up and
            // signup_with_passkey: 20287 + 27 + 1 = 20315, and 20315 + 34 + 1 = 20350.
            default:
                return new StringResourceRef("string:signing_in", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20315L, 34L));
        }
    }
}
