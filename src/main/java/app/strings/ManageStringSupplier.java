/*
 * Turns a small integer id into one string resource. The constructor fixes the id, and each invoke
 * call switches on it to build a ComposeResource from a "string:" key and a segment that
 * ResourceReader.readSegment takes from one shared strings file. Ids 0 through 28 each pick their
 * own key and number pair, and every other int lands on the default branch. Instances share no
 * state and nothing is cached, so each call builds and reads again.
 */
package app.strings;

import app.resources.ComposeResource;
import app.readers.ResourceReader;
import app.functions.ValueFactory;

// Creates the string resource selected by id.
public final class ManageStringSupplier implements ValueFactory {
    /**
     * Set once by the constructor and never changed, so one instance always answers with the same
     * case. It is public, so callers can read which id an instance holds.
     */
    public final int $id;

    /**
     * Accepts any int without checking it. Values 0 to 28 select a named case, and anything else,
     * negatives included, later yields the default resource instead of an error.
     */
    public ManageStringSupplier(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the same file path literal and differs only in the key and the two
        // numbers given to readSegment, so moving that file means editing every branch. Trace: an
        // instance built with 3 reaches case 3 and returns the resource keyed
        // "string:manage_account", read with 10630 and 42.
        switch (this.$id) {
            case 0:
                return new ComposeResource("string:make_a_copy", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10573L, 35L));
            case 1:
                return new ComposeResource("string:male", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10609L, 20L));
            case 2:
                return new ComposeResource("string:manage", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10844L, 22L));
            case 3:
                return new ComposeResource("string:manage_account", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10630L, 42L));
            case 4:
                // The ids do not follow the alphabetical order of the keys. Id 4 gives
                // "string:last_3_months" between manage_account and manage_enrollments, and its
                // first number, 9655, is smaller than those of its neighbours, so an id cannot be
                // worked out from a key name or the reverse.
                return new ComposeResource("string:last_3_months", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9655L, 41L));
            case 5:
                return new ComposeResource("string:manage_enrollments", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10673L, 50L));
            case 6:
                return new ComposeResource("string:manage_indicators", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10724L, 49L));
            case 7:
                return new ComposeResource("string:manage_school_directories", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10774L, 69L));
            case 8:
                // Ids 8, 15, 20 and 26 also fall outside the key order ("invalid_username",
                // "last_month_date_range", "invitation", "last_name"), so check the switch itself
                // before reusing or renumbering an id.
                return new ComposeResource("string:invalid_username", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9215L, 140L));
            case 9:
                return new ComposeResource("string:map", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10924L, 15L));
            case 10:
                return new ComposeResource("string:mapping", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10896L, 27L));
            case 11:
                return new ComposeResource("string:mappings", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10867L, 28L));
            case 12:
                return new ComposeResource("string:memory_card", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10940L, 35L));
            case 13:
                return new ComposeResource("string:minute_unit", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10976L, 23L));
            case 14:
                return new ComposeResource("string:monthly", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11000L, 27L));
            case 15:
                return new ComposeResource("string:last_month_date_range", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9697L, 45L));
            case 16:
                return new ComposeResource("string:months", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11028L, 22L));
            case 17:
                return new ComposeResource("string:more_info", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11051L, 29L));
            case 18:
                return new ComposeResource("string:more_options", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11081L, 36L));
            case 19:
                return new ComposeResource("string:my_playlists", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11118L, 36L));
            case 20:
                return new ComposeResource("string:invitation", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9427L, 34L));
            case 21:
                return new ComposeResource("string:name", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11155L, 20L));
            case 22:
                return new ComposeResource("string:network_powered_by", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11176L, 54L));
            case 23:
                return new ComposeResource("string:new_password", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11231L, 36L));
            case 24:
                return new ComposeResource("string:next", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11296L, 20L));
            case 25:
                return new ComposeResource("string:next_button", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11268L, 27L));
            case 26:
                return new ComposeResource("string:last_name", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9743L, 29L));
            case 27:
                return new ComposeResource("string:no_playlists_yet", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11317L, 48L));
            case 28:
                return new ComposeResource("string:no_sections_yet", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11366L, 103L));
            // The default covers id 29 and every int outside 0 to 28. ManageStringSupplier(29),
            // (-1) and (500) all return "string:no_textbooks_available", so an unintended id gives
            // this text rather than an exception. A new case needs a free id, because the default
            // is not tied to any number.
            default:
                return new ComposeResource("string:no_textbooks_available", ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11470L, 62L));
        }
    }
}
