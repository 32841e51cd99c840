/*
 * Maps an integer id to one string resource. The id is fixed in the constructor, and invoke
 * switches on it to build a ComposeResource from a "string:" key and a segment that
 * ResourceReader.readSegment takes from a single strings file. ResourceStrings wraps instances in
 * LazyKt.lazy, so the switch runs on a holder's first getValue and the Lazy keeps the result after
 * that. Ids 0 through 28 have their own cases, and every other int reaches the default.
 */
package app.strings;

import app.resources.ComposeResource;
import app.readers.ResourceReader;
import app.functions.ValueFactory;

// Creates the string resource selected by id.
public final class StringResourceSupplier implements ValueFactory {
    /**
     * Fixed at construction and read only by invoke. ResourceStrings passes ids 0 through 11, one
     * Lazy per id, such as 10 for dateLaterString and 11 for deviceTypeString.
     */
    public final int $id;

    /**
     * Stores any int without a range check, so an id outside 0 to 28 later resolves to the default
     * key without any error.
     */
    public StringResourceSupplier(int i) {
        this.$id = i;
    }

    /**
     * Builds a new ComposeResource and reads its segment on every call; nothing here keeps the
     * result. ResourceStrings puts each id behind LazyKt.lazy rather than calling this
     * directly.
     */
    @Override
    public final Object invoke() {
        // Each case pairs a key with two numbers, passed unchanged to readSegment together with a
        // path literal shared by every branch. Trace: ResourceStrings builds the supplier with 1
        // for indicatorsString, so its first getValue lands on case 1 and returns the resource
        // keyed "string:indicators", read with 8632 and 34.
        switch (this.$id) {
            case 0:
                return new ComposeResource("string:device_settings", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5342L, 43L));
            case 1:
                return new ComposeResource("string:indicators", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8632L, 34L));
            case 2:
                return new ComposeResource("string:install", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8697L, 27L));
            case 3:
                return new ComposeResource("string:interactions_recorded", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8725L, 57L));
            case 4:
                // Ids 4 to 8 back invalidString, invalidCodeString, invalidEmailString,
                // invalidInviteCodeString and invalidPasswordString in that order, so renumbering
                // these cases changes which text those fields return.
                return new ComposeResource("string:invalid", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9356L, 27L));
            case 5:
                return new ComposeResource("string:invalid_code", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8783L, 52L));
            case 6:
                return new ComposeResource("string:invalid_email", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8836L, 57L));
            case 7:
                return new ComposeResource("string:invalid_invite_code", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8894L, 59L));
            case 8:
                return new ComposeResource("string:invalid_password", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8954L, 48L));
            case 9:
                return new ComposeResource("string:invalid_report_config", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9003L, 57L));
            case 10:
                // Ids 10 and 11 break the key order: "string:date_later" and "string:device_type"
                // come after invalid_report_config, and their numbers (4954, 5386) are smaller
                // than those of the surrounding cases. An id therefore cannot be inferred from its
                // key.
                return new ComposeResource("string:date_later", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4954L, 74L));
            case 11:
                return new ComposeResource("string:device_type", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5386L, 35L));
            case 12:
                return new ComposeResource("string:invalid_report_format", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9061L, 57L));
            case 13:
                return new ComposeResource("string:learn_more", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9995L, 34L));
            case 14:
                return new ComposeResource("string:invalid_school_name", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9119L, 55L));
            case 15:
                return new ComposeResource("string:lesser", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10086L, 26L));
            case 16:
                return new ComposeResource("string:lesser_or_equal", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10030L, 55L));
            case 17:
                return new ComposeResource("string:lesson", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10227L, 22L));
            case 18:
                return new ComposeResource("string:lesson_assessment", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10113L, 49L));
            case 19:
                return new ComposeResource("string:lesson_list", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10163L, 35L));
            case 20:
                return new ComposeResource("string:lessons", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10199L, 27L));
            case 21:
                return new ComposeResource("string:lets_get_started", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10250L, 48L));
            case 22:
                return new ComposeResource("string:line_chart", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10299L, 34L));
            case 23:
                // Id 23 ("string:last_30_days") and id 26 ("string:invalid_url") are also out of
                // key order, so check the switch itself before reusing or renumbering an id.
                return new ComposeResource("string:last_30_days", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9618L, 36L));
            case 24:
                return new ComposeResource("string:link_label", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10334L, 26L));
            case 25:
                return new ComposeResource("string:loading", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10361L, 27L));
            case 26:
                return new ComposeResource("string:invalid_url", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9175L, 39L));
            case 27:
                return new ComposeResource("string:login", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10389L, 21L));
            case 28:
                return new ComposeResource("string:logout", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10411L, 22L));
            // Reached by id 29 and by every value outside 0 to 28. StringResourceSupplier(29),
            // (-3) and (40) all yield "string:loss_access_passkey_dialog", read with 10434 and
            // 138, so an unintended id returns this text instead of failing.
            default:
                return new ComposeResource("string:loss_access_passkey_dialog", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10434L, 138L));
        }
    }
}
