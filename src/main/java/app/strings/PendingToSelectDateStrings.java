/*
 * Maps a fixed integer index to one keyed entry. The constructor stores the index, and each call
 * to a() switches on it and builds a new z_2 from a "string:" key and the result of i.M. Every
 * call to i.M uses the same compose resources path plus two long values specific to that key.
 * Indices 0 through 28 each have their own case, and every other value reaches the final default
 * return, so a() always returns a newly built object and never null. Instances keep no shared
 * state, so a given index always produces the same key and the same i.M arguments.
 */
package app.strings;

import e5.i;
import hk.z_2;
import ph.a_2;

// Builds the string resource entry selected by index.
public final class PendingToSelectDateStrings implements a_2 {
    /**
     * Set once in the constructor and final afterwards, this alone decides which of the 30 entries
     * a() builds. Values from 0 to 28 pick a numbered case; anything else, negatives included,
     * gets the default.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because a() sends out-of-range values to its default
     * branch instead of failing.
     */
    public PendingToSelectDateStrings(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached: every call runs the switch again and constructs a new z_2, so two calls
     * on the same instance return separate objects carrying the same key and arguments.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the keys' alphabetical order. Most cases run from
        // pending_teacher to select_curriculum_unit, but cases 6, 12, 17, 24 and 28 hold
        // phone_number, people, platform, percentage and play. Renumbering a case changes which
        // key that index produces.
        switch (this.index) {
            case 0:
                return new z_2("string:pending_teacher", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14631L, 43L));
            case 1:
                return new z_2("string:save_password", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16686L, 41L));
            case 2:
                return new z_2("string:saved", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16728L, 21L));
            case 3:
                return new z_2("string:scan_qr_code", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16822L, 44L));
            case 4:
                return new z_2("string:scan_qr_code_badge", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16771L, 50L));
            case 5:
                // Example: an index of 5 lands here and returns the entry keyed "string:school",
                // with 17241 and 22 passed to i.M as its two long values.
                return new z_2("string:school", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17241L, 22L));
            case 6:
                return new z_2("string:phone_number", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 36L));
            case 7:
                return new z_2("string:school_directories", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16867L, 50L));
            case 8:
                return new z_2("string:school_directory", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16918L, 48L));
            case 9:
                return new z_2("string:school_name_placeholder", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16967L, 63L));
            case 10:
                return new z_2("string:school_not_found", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17031L, 104L));
            case 11:
                return new z_2("string:school_playlists", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17136L, 48L));
            case 12:
                return new z_2("string:people", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14675L, 22L));
            case 13:
                return new z_2("string:school_wise_setting", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17185L, 55L));
            case 14:
                return new z_2("string:score_or_progress", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17264L, 49L));
            case 15:
                return new z_2("string:search", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17314L, 22L));
            case 16:
                return new z_2("string:second_unit", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17337L, 23L));
            case 17:
                return new z_2("string:platform", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14971L, 28L));
            case 18:
                return new z_2("string:section", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17504L, 27L));
            case 19:
                return new z_2("string:section_name", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17361L, 40L));
            case 20:
                return new z_2("string:sections", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17475L, 28L));
            case 21:
                // Each key carries its own pair of long values. To move an entry to another case,
                // move the whole return statement; moving only the key string would pair it with
                // another entry's values.
                return new z_2("string:sections_and_items_count", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17402L, 72L));
            case 22:
                return new z_2("string:security", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17532L, 28L));
            case 23:
                return new z_2("string:select_all", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17561L, 34L));
            case 24:
                return new z_2("string:percentage", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14762L, 34L));
            case 25:
                return new z_2("string:select_app", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17596L, 34L));
            case 26:
                return new z_2("string:select_class", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17631L, 36L));
            case 27:
                return new z_2("string:select_curriculum_unit", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17668L, 58L));
            case 28:
                return new z_2("string:play", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15030L, 20L));
        }
        // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100, so
        // "string:select_date" also serves as the catch-all. An index that lacks its own case
        // silently yields this entry rather than raising an error.
        return new z_2("string:select_date", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17727L, 35L));
    }
}
