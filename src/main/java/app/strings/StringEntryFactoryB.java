/*
 * Maps a fixed caseIndex to one string resource from the same strings.commonMain.cvr file, working
 * the way StringEntryFactoryA does but over a different set of keys. produce() is the only
 * behaviour. It chooses a key and a pair of long arguments, hands the path and the pair to
 * ResourceReader.read, and wraps the result with the key in a new ComposeResource. Nothing is
 * cached, so repeated calls repeat the read.
 */
package app.strings;

import resource.ComposeResource;
import reader.ResourceReader;
import functions.Producer;

/**
 * None of the keys in this switch also appears in StringEntryFactoryA. An entry therefore lives in
 * exactly one of the two classes, and moving it means taking its case out of one switch and adding
 * a case to the other.
 */
public final class StringEntryFactoryB implements Producer {

    // Selects which string resource this factory builds.
    public final int caseIndex;

    /**
     * The index is stored exactly as given and never checked. produce() copes with any value,
     * because its default branch absorbs whatever cases 0 to 28 do not match.
     */
    public StringEntryFactoryB(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Declared to return Object through the Producer contract, although every branch builds a
     * ComposeResource. A caller casting the result to ComposeResource will therefore not get a
     * ClassCastException from this class.
     */
    @Override
    public final Object produce() {
        // Each branch returns immediately, so exactly one ResourceReader.read call and one
        // ComposeResource construction happen per call.
        switch (this.caseIndex) {
            case 0:
                // Example: caseIndex 0 passes 7785L and 22L to the reader and keys the result
                // string:female. caseIndex 2 passes 7808L and 57L and keys it
                // string:field_required_prompt.
                return new ComposeResource("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7785L, 22L));
            case 1:
                return new ComposeResource("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7866L, 21L));
            case 2:
                return new ComposeResource("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7808L, 57L));
            case 3:
                return new ComposeResource("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7888L, 27L));
            case 4:
                // As in StringEntryFactoryA, some indexes hold keys that fall outside the
                // surrounding run. Case 4 is string:custom_period, and cases 8, 16, 19 and 28 hold
                // string:descending, string:daily, string:description and string:date.
                return new ComposeResource("string:custom_period", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4842L, 73L));
            case 5:
                return new ComposeResource("string:first_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7952L, 34L));
            case 6:
                return new ComposeResource("string:first_names", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7916L, 35L));
            case 7:
                return new ComposeResource("string:from", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7987L, 20L));
            case 8:
                return new ComposeResource("string:descending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5271L, 34L));
            case 9:
                return new ComposeResource("string:gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8039L, 22L));
            case 10:
                return new ComposeResource("string:gender_literal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8008L, 30L));
            case 11:
                return new ComposeResource("string:get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8062L, 35L));
            case 12:
                return new ComposeResource("string:grade", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8134L, 21L));
            case 13:
                return new ComposeResource("string:grade_level", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8098L, 35L));
            case 14:
                return new ComposeResource("string:graph_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8156L, 34L));
            case 15:
                return new ComposeResource("string:greater", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8252L, 27L));
            case 16:
                return new ComposeResource("string:daily", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4916L, 37L));
            case 17:
                return new ComposeResource("string:greater_or_equal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8191L, 60L));
            case 18:
                return new ComposeResource("string:home", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8280L, 20L));
            case 19:
                return new ComposeResource("string:description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5306L, 35L));
            case 20:
                return new ComposeResource("string:hour_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8301L, 21L));
            case 21:
                return new ComposeResource("string:how_passkey_works", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8323L, 49L));
            case 22:
                return new ComposeResource("string:i_am_parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8373L, 39L));
            case 23:
                return new ComposeResource("string:i_am_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8413L, 40L));
            case 24:
                return new ComposeResource("string:i_have_an_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8454L, 57L));
            case 25:
                return new ComposeResource("string:in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8512L, 27L));
            case 26:
                return new ComposeResource("string:indicator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8667L, 29L));
            case 27:
                return new ComposeResource("string:indicator_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8540L, 48L));
            case 28:
                return new ComposeResource("string:date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5155L, 20L));
            // Index 29, along with any negative or larger value, arrives here and yields
            // string:indicator_name. There is no error path, so a wrong index is visible only as
            // the wrong label text.
            default:
                return new ComposeResource("string:indicator_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8589L, 42L));
        }
    }
}
