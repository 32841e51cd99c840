/*
 * Turns an integer chosen at construction into one string resource. a() switches on it, calls
 * ResourceReader.read on the shared commonMain string file with the two long arguments belonging
 * to the selected case, and passes the key plus the read result to a new z_2. Cases 0 to 28 each
 * name a key and any other int goes to the default, which gives thirty possible outcomes. Nothing
 * is cached, so each call repeats the read and builds a new object. The only state is the
 * immutable selector.
 */
package app.strings;

import hk.z_2;
import ph.a_2;
import resources.ResourceReader;

/**
 * One instance stands for one key. Callers that need several keys create several instances with
 * different indexes.
 */
public final class AddStringsProvider implements a_2 {
    /**
     * The sole input to a(). Being final, the branch an instance takes can never change after
     * construction.
     */
    public final int type;

    /**
     * No range check: new AddStringsProvider(-5) is accepted and later resolves to
     * string:assign_new_badge_replace through the default branch.
     */
    public AddStringsProvider(int type) {
        this.type = type;
    }

    /**
     * Returns Object, so the caller only gets a z_2 by casting. The value of type alone picks the
     * branch, with no argument or other field taking part, and the read happens on every call
     * rather than once per instance.
     */
    @Override
    public final Object a() {
        // Every branch returns at once, so there is no fall-through. Within a branch the arguments
        // are evaluated left to right before the z_2 constructor runs, so an exception from
        // ResourceReader.read propagates out of a() and no object is created.
        switch (this.type) {
            case 0:
                // The key and path literals are passed as they are. The same path string is
                // repeated in all thirty branches, so a change of file location has to be made in
                // each one.
                return new z_2(
                        "string:add_playlist",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 918L, 32L)
                );
            case 1:
                return new z_2(
                        "string:add_series",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 951L, 34L)
                );
            case 2:
                return new z_2(
                        "string:add_student",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 986L, 35L)
                );
            case 3:
                return new z_2(
                        "string:add_account",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L)
                );
            case 4:
                return new z_2(
                        "string:add_task_to_assignment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1022L, 62L)
                );
            case 5:
                return new z_2(
                        "string:add_tasks_to_assignment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1085L, 71L)
                );
            // Cases are not sorted by key: string:accept is 6, string:add_account is 3 and
            // string:accept_invite is 18. The index is the only mapping, and any renumbering
            // changes what an existing index returns.
            case 6:
                return new z_2(
                        "string:accept",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L)
                );
            case 7:
                return new z_2(
                        "string:add_teacher",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1157L, 35L)
                );
            case 8:
                return new z_2(
                        "string:age_group",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1209L, 29L)
                );
            case 9:
                return new z_2(
                        "string:all",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1514L, 15L)
                );
            case 10:
                return new z_2(
                        "string:all_sections_items",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1239L, 54L)
                );
            case 11:
                return new z_2(
                        "string:allow_students_select_account",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1294L, 113L)
                );
            case 12:
                return new z_2(
                        "string:allow_students_select_description",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1408L, 105L)
                );
            case 13:
                return new z_2(
                        "string:already_have_account",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1530L, 64L)
                );
            case 14:
                return new z_2(
                        "string:add_app",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L)
                );
            case 15:
                // The two long arguments are likewise unordered relative to the case number: this
                // case passes 1595 and 196, while case 14 passes 400 and 27. They must move
                // together with their key when a case is edited.
                return new z_2(
                        "string:android6_warning",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1595L, 196L)
                );
            case 16:
                return new z_2(
                        "string:anyone_with_the_link",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1792L, 56L)
                );
            case 17:
                return new z_2(
                        "string:app",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2125L, 15L)
                );
            case 18:
                return new z_2(
                        "string:accept_invite",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L)
                );
            case 19:
                return new z_2(
                        "string:app_link_provided_message",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1849L, 117L)
                );
            case 20:
                return new z_2(
                        "string:app_name",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1967L, 28L)
                );
            case 21:
                return new z_2(
                        "string:app_version",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1996L, 35L)
                );
            case 22:
                return new z_2(
                        "string:application",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2032L, 35L)
                );
            case 23:
                return new z_2(
                        "string:apps",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2104L, 20L)
                );
            case 24:
                return new z_2(
                        "string:apps_detail",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2068L, 35L)
                );
            case 25:
                return new z_2(
                        "string:add_assignment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L)
                );
            case 26:
                return new z_2(
                        "string:ascending",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2141L, 29L)
                );
            case 27:
                return new z_2(
                        "string:assessment_type",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2171L, 67L)
                );
            // string:assign at 28 is the highest explicit case. It and the default's key share a
            // prefix but are distinct entries with different arguments (2542 and 22 versus 2239
            // and 68).
            case 28:
                return new z_2(
                        "string:assign",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2542L, 22L)
                );
            // Reached for 29 and above and for all negative values. Adding a case 29 would
            // therefore take that index away from string:assign_new_badge_replace.
            default:
                return new z_2(
                        "string:assign_new_badge_replace",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 68L)
                );
        }
    }
}
