/*
 * Turns an integer fixed at construction into one string resource. produce() switches on caseIndex
 * to pick a "string:" key and a pair of long arguments. It passes the shared
 * strings.commonMain.cvr path and that pair to ResourceReader.read, then wraps the result with the
 * key in a new ComposeResource. The instance holds no state besides the final caseIndex, so one
 * instance always maps to the same key and arguments. Nothing is remembered between calls, so
 * every call to produce() reads again and builds a new object.
 */
package app.strings;

import resource.ComposeResource;
import reader.ResourceReader;
import functions.Producer;

/**
 * Implements Producer, whose produce() is declared here to return Object. A caller that needs the
 * ComposeResource it builds has to cast the result.
 */
public final class StringEntryFactoryA implements Producer {

    // Selects which string resource this factory builds.
    public final int caseIndex;

    /**
     * No range check happens here: any int is accepted. Values outside 0 to 28 all reach the
     * default branch of produce() instead of failing.
     */
    public StringEntryFactoryA(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Picks the key and the two long arguments by caseIndex and calls ResourceReader.read with
     * them on every call. Two calls on one instance therefore do two reads and yield two distinct
     * ComposeResource objects carrying the same key.
     */
    @Override
    public final Object produce() {
        // Every case returns at once, so no branch falls through into the next. The file path
        // literal is identical in all branches; only the key and the two numbers differ.
        switch (this.caseIndex) {
            case 0:
                // Example: new StringEntryFactoryA(0).produce() calls ResourceReader.read with
                // 6353L and 106L and returns a ComposeResource keyed
                // string:empty_list_description.
                return new ComposeResource("string:empty_list_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6353L, 106L));
            case 1:
                return new ComposeResource("string:empty_list_description_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6127L, 100L));
            case 2:
                return new ComposeResource("string:empty_list_description_non_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6228L, 124L));
            case 3:
                return new ComposeResource("string:end_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6495L, 34L));
            case 4:
                return new ComposeResource("string:enrollment_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6530L, 46L));
            case 5:
                // Case numbers do not follow the keys' order. Case 5 is string:day, sitting
                // between string:enrollment_for and string:enter_code_label, and cases 10, 16, 22
                // and 27 break the sequence the same way. An entry has to be found by its key, not
                // by its position in the switch.
                return new ComposeResource("string:day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5176L, 15L));
            case 6:
                return new ComposeResource("string:enter_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6577L, 48L));
            case 7:
                return new ComposeResource("string:enter_invite_code_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6626L, 109L));
            case 8:
                return new ComposeResource("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6736L, 34L));
            case 9:
                return new ComposeResource("string:enter_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6771L, 49L));
            case 10:
                return new ComposeResource("string:creating_account_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4731L, 60L));
            case 11:
                return new ComposeResource("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6821L, 101L));
            case 12:
                return new ComposeResource("string:enter_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6923L, 41L));
            case 13:
                return new ComposeResource("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6965L, 26L));
            case 14:
                return new ComposeResource("string:error_assign_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 60L));
            case 15:
                return new ComposeResource("string:error_link_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7053L, 106L));
            case 16:
                return new ComposeResource("string:delete", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5248L, 22L));
            case 17:
                return new ComposeResource("string:error_loading_playlists", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7160L, 63L));
            case 18:
                return new ComposeResource("string:error_qr_already_assigned", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7224L, 101L));
            case 19:
                return new ComposeResource("string:error_unexpected_result_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7326L, 80L));
            case 20:
                return new ComposeResource("string:error_unknown", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7407L, 33L));
            case 21:
                return new ComposeResource("string:example_url_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7441L, 51L));
            case 22:
                return new ComposeResource("string:custom_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4792L, 49L));
            case 23:
                return new ComposeResource("string:expand_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7493L, 66L));
            case 24:
                return new ComposeResource("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7560L, 51L));
            case 25:
                return new ComposeResource("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7612L, 51L));
            case 26:
                return new ComposeResource("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7664L, 35L));
            case 27:
                return new ComposeResource("string:delete_this_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5192L, 55L));
            case 28:
                return new ComposeResource("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7743L, 41L));
            // Index 29 and every other unmatched value, including negatives and numbers above 29,
            // land here and yield string:family_members; nothing throws, so a mistaken caseIndex
            // shows up only as the wrong text. A new entry needs its own case ahead of this
            // branch, because editing the default changes what index 29 and all out-of-range
            // values return.
            default:
                return new ComposeResource("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7700L, 42L));
        }
    }
}
