/*
 * Resolves one of thirty string resources by an index fixed in the constructor. On each a() call
 * the switch picks a key and gives ResourceReader.read the shared commonMain string file path and
 * the two long arguments for that key. The key and the read result are then wrapped in a
 * ComposeResource, returned as Object. Indexes 0 to 28 have their own case, and every other int,
 * negative or too large, takes the default. The only field is final, so results depend on nothing
 * but that index and calls may be made in any order.
 */
package app.strings;

import resource.ComposeResource;
import ph.a_2;
import resources.ResourceReader;

/**
 * Each instance is bound to exactly one key through its index; no method changes it.
 */
public final class ChildStringsProvider implements a_2 {
    /**
     * Read by a() on every call and by nothing else in this class. Being final, its branch is
     * fixed for the object's lifetime.
     */
    public final int type;

    /**
     * Accepts the value as given: new ChildStringsProvider(30) and new
     * ChildStringsProvider(Integer.MIN_VALUE) both end in the default branch and give
     * string:create_passkey.
     */
    public ChildStringsProvider(int type) {
        // Stored once; there is no setter and no other field.
        this.type = type;
    }

    /**
     * Every call builds a new string resource (ComposeResource, the name the getters cast to) and repeats the ResourceReader.read call. Nothing is cached.
     */
    @Override
    public final Object a() {
        // Branches end in return, so none falls through to the next. ResourceReader.read runs as
        // an argument, before the ComposeResource constructor, so if it throws, the exception
        // leaves a() and nothing is returned.
        switch (this.type) {
            // Every branch repeats the same resource file path literal, and only the key and the
            // two long arguments differ. Moving the file means editing all thirty occurrences.
            case 0:
                return new ComposeResource(
                        "string:chart_type",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3426L, 34L)
                );
            case 1:
                return new ComposeResource(
                        "string:child_dob_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3461L, 51L)
                );
            case 2:
                return new ComposeResource(
                        "string:child_gender_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3513L, 46L)
                );
            case 3:
                return new ComposeResource(
                        "string:child_name_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3560L, 40L)
                );
            case 4:
                return new ComposeResource(
                        "string:child_note",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3601L, 66L)
                );
            case 5:
                return new ComposeResource(
                        "string:child_profile_title",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3668L, 47L)
                );
            case 6:
                // Order is by index, not by key: string:activity_verb at 6, string:add_filter at 9
                // and string:add at 18 sit among keys starting with c. A key's case number cannot
                // be inferred from its name, so find it by searching.
                return new ComposeResource(
                        "string:activity_verb",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L)
                );
            case 7:
                return new ComposeResource(
                        "string:class_name",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3716L, 34L)
                );
            case 8:
                return new ComposeResource(
                        "string:classes",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3751L, 27L)
                );
            case 9:
                return new ComposeResource(
                        "string:add_filter",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L)
                );
            case 10:
                return new ComposeResource(
                        "string:clazz",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3779L, 21L)
                );
            // string:close is 11 and string:close_button is 12, yet close_button's first long
            // argument (3801) is smaller than close's (3830). As elsewhere, the numbers travel
            // with the key and do not come from the case position.
            case 11:
                return new ComposeResource(
                        "string:close",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3830L, 21L)
                );
            case 12:
                return new ComposeResource(
                        "string:close_button",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3801L, 28L)
                );
            case 13:
                return new ComposeResource(
                        "string:collapse_pending_invites",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3852L, 72L)
                );
            case 14:
                return new ComposeResource(
                        "string:collapse_students",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3925L, 57L)
                );
            case 15:
                return new ComposeResource(
                        "string:collapse_teachers",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3983L, 57L)
                );
            case 16:
                return new ComposeResource(
                        "string:completion_rate",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4041L, 43L)
                );
            case 17:
                return new ComposeResource(
                        "string:condition",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4085L, 29L)
                );
            case 18:
                // The long pair for this case, 1193 and 15, is out of sequence with its neighbours
                // at 17 and 19 (4085 and 4115). The pairs cannot be derived from position and have
                // to be carried along unchanged with their key.
                return new ComposeResource(
                        "string:add",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1193L, 15L)
                );
            case 19:
                return new ComposeResource(
                        "string:confirm",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4115L, 27L)
                );
            case 20:
                return new ComposeResource(
                        "string:add_from_a_link",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L)
                );
            case 21:
                return new ComposeResource(
                        "string:continue_using_fingerprint_or",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4143L, 109L)
                );
            case 22:
                return new ComposeResource(
                        "string:copy",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4366L, 32L)
                );
            case 23:
                return new ComposeResource(
                        "string:copy_invite_code",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4253L, 52L)
                );
            case 24:
                return new ComposeResource(
                        "string:copy_link",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4306L, 29L)
                );
            case 25:
                return new ComposeResource(
                        "string:copy_playlist",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4336L, 29L)
                );
            case 26:
                return new ComposeResource(
                        "string:count",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4399L, 21L)
                );
            case 27:
                return new ComposeResource(
                        "string:create_account",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4421L, 42L)
                );
            // The highest explicit index. A new key added as case 29 would take that value away
            // from the default key, changing what existing holders of index 29 get.
            case 28:
                return new ComposeResource(
                        "string:create_first_playlist",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4464L, 85L)
                );
            // Catches every value outside 0 to 28 without error. An out-of-range index is not
            // detected here and yields string:create_passkey.
            default:
                return new ComposeResource(
                        "string:create_passkey",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4550L, 42L)
                );
        }
    }
}
