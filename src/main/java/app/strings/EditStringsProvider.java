/*
 * Gives back a single string resource chosen by the index passed to the constructor. a() switches
 * on that index and reads from the one commonMain string file through ResourceReader.read, using
 * the long pair recorded for the chosen key. It returns a ComposeResource built from the key and
 * what was read. There are explicit cases for 0 through 28, and the default covers every other
 * int, for thirty results in all. The index is the only state and it is final, so results depend
 * on nothing but that value.
 */
package app.strings;

import resource.ComposeResource;
import ph.a_2;
import resources.ResourceReader;

/**
 * Immutable; the constructor argument fixes the one key this instance ever returns.
 */
public final class EditStringsProvider implements a_2 {
    /**
     * The sole selector consulted by a(). It is public for reading and final, so it cannot be
     * reassigned.
     */
    public final int type;

    /**
     * No bounds check: new EditStringsProvider(100) is valid and returns string:empty_list from
     * every a() call.
     */
    public EditStringsProvider(int type) {
        this.type = type;
    }

    /**
     * A new string resource (ComposeResource, the name its readers cast to) is built and ResourceReader.read is called on every call. Nothing is kept between
     * calls.
     */
    @Override
    public final Object a() {
        // Each branch returns immediately, so there is no fall-through. The read is an argument
        // expression and runs before the ComposeResource constructor. An exception from it leaves
        // a() uncaught, and no resource is returned.
        switch (this.type) {
            case 0:
                // Every branch passes the same path literal, and only the key and the two long
                // arguments change. All three values for a branch must be edited together, and if
                // the path ever moves, the string must be updated in each of the thirty branches.
                return new ComposeResource(
                        "string:add_a_new_report",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L)
                );
            // Keys are not grouped by name: string:add_a_new_report and string:add_from_link open
            // this class at 0 and 1, while string:created_by sits at 28, far from string:created
            // at 4. The index alone decides the result.
            case 1:
                return new ComposeResource(
                        "string:add_from_link",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 665L, 41L)
                );
            case 2:
                return new ComposeResource(
                        "string:create_playlist",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4593L, 39L)
                );
            // string:dismiss at 3 and string:dismiss_invite at 5 are separate entries. The first
            // long argument for dismiss, 5465, is larger than the one for dismiss_invite, 5422,
            // even though its case number is smaller.
            case 3:
                return new ComposeResource(
                        "string:dismiss",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5465L, 27L)
                );
            // string:created at 4, string:created_at at 16 and string:created_by at 28 are three
            // distinct keys with different long arguments (4703, 4633 and 4668). A wrong index
            // therefore still returns a valid but different text.
            case 4:
                return new ComposeResource(
                        "string:created",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4703L, 27L)
                );
            case 5:
                return new ComposeResource(
                        "string:dismiss_invite",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5422L, 42L)
                );
            case 6:
                return new ComposeResource(
                        "string:dob_label",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5493L, 21L)
                );
            case 7:
                return new ComposeResource(
                        "string:done",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5515L, 20L)
                );
            case 8:
                return new ComposeResource(
                        "string:download",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5571L, 28L)
                );
            case 9:
                return new ComposeResource(
                        "string:downloaded",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5536L, 34L)
                );
            case 10:
                return new ComposeResource(
                        "string:drag",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5600L, 36L)
                );
            case 11:
                return new ComposeResource(
                        "string:due_date",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5637L, 28L)
                );
            case 12:
                return new ComposeResource(
                        "string:duration",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5666L, 28L)
                );
            case 13:
                return new ComposeResource(
                        "string:date_of_birth",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 41L)
                );
            case 14:
                return new ComposeResource(
                        "string:edit",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6049L, 20L)
                );
            case 15:
                return new ComposeResource(
                        "string:edit_assignment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5695L, 43L)
                );
            case 16:
                return new ComposeResource(
                        "string:created_at",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4633L, 34L)
                );
            case 17:
                return new ComposeResource(
                        "string:edit_clazz",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5739L, 34L)
                );
            case 18:
                return new ComposeResource(
                        "string:edit_directory",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5774L, 42L)
                );
            case 19:
                return new ComposeResource(
                        "string:edit_enrollment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5817L, 43L)
                );
            case 20:
                return new ComposeResource(
                        "string:edit_filters",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5861L, 36L)
                );
            case 21:
                return new ComposeResource(
                        "string:edit_mapping",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5898L, 36L)
                );
            case 22:
                return new ComposeResource(
                        "string:edit_person",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5935L, 35L)
                );
            case 23:
                return new ComposeResource(
                        "string:edit_playlist",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5971L, 41L)
                );
            // Another entry whose long pair (5029 and 83) is out of step with its neighbours (5971
            // at case 23 and 6013 at case 25). The numbers cannot be rebuilt from case order.
            case 24:
                return new ComposeResource(
                        "string:date_of_birth_in_future",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5029L, 83L)
                );
            case 25:
                return new ComposeResource(
                        "string:edit_report",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6013L, 35L)
                );
            case 26:
                return new ComposeResource(
                        "string:email",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6070L, 21L)
                );
            case 27:
                return new ComposeResource(
                        "string:empty_data",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6092L, 34L)
                );
            // The highest explicit case. Adding a case 29 would pull that index out of the default
            // and change what an instance created with 29 returns.
            case 28:
                return new ComposeResource(
                        "string:created_by",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4668L, 34L)
                );
            // Taken by every index below 0 or above 28 without raising an error, so an
            // out-of-range index yields string:empty_list rather than a failure.
            default:
                return new ComposeResource(
                        "string:empty_list",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6460L, 34L)
                );
        }
    }
}
