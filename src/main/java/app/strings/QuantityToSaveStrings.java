/*
 * Produces one keyed entry from an index chosen at construction. a() switches over that index and
 * returns a new z_2 that joins a "string:" key with the value i.M returns for the shared compose
 * resources path and two long values belonging to that key. There are 29 numbered cases, 0 to 28,
 * and any other index reaches the trailing default entry, so every int yields some result. No
 * state is held beyond the final index, so the same index always yields the same key.
 */
package app.strings;

import e5.i;
import hk.z_2;
import ph.a_2;

// Builds the string resource entry selected by index.
public final class QuantityToSaveStrings implements a_2 {
    /**
     * The only state of the instance. It selects a case from 0 to 28, and any other value,
     * including negatives, selects the default save_failed entry.
     */
    public final int index;

    /**
     * Performs no validation; an out-of-range index is accepted here and resolved by the default
     * branch of a().
     */
    public QuantityToSaveStrings(int index) {
        this.index = index;
    }

    /**
     * Builds a new object per call, so callers that compare results by identity will see different
     * objects from one instance. Each branch sends the same path and that key's own pair of long
     * values to i.M.
     */
    @Override
    public final Object a() {
        // The order is not strictly alphabetical. Most cases run from quantity_must_be_at_least_1
        // to save, but cases 3, 6, 14, 18 and 25 hold person_age, pending_requests, person_gender,
        // pending_student and phone_memory. Relabeling a case changes the key that index returns.
        switch (this.index) {
            case 0:
                return new z_2("string:quantity_must_be_at_least_1", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15559L, 71L));
            case 1:
                return new z_2("string:quarterly", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15660L, 29L));
            case 2:
                return new z_2("string:quick_easy_sign_in", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15690L, 74L));
            case 3:
                return new z_2("string:person_age", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14797L, 34L));
            case 4:
                return new z_2("string:raw_data", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15765L, 28L));
            case 5:
                return new z_2("string:refresh", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15794L, 27L));
            case 6:
                return new z_2("string:pending_requests", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14538L, 48L));
            case 7:
                return new z_2("string:region", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15822L, 22L));
            case 8:
                return new z_2("string:related_lessons", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15845L, 43L));
            case 9:
                // The plain remove key sits at 9, ahead of remove_chapter at 10, so case order
                // also does not mirror key prefixes. Check the key string itself, not its
                // neighbours, when looking up an index.
                return new z_2("string:remove", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16067L, 22L));
            case 10:
                return new z_2("string:remove_chapter", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15889L, 42L));
            case 11:
                return new z_2("string:remove_from_class", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15932L, 49L));
            case 12:
                return new z_2("string:remove_lesson", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15982L, 41L));
            case 13:
                return new z_2("string:remove_picture", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16024L, 42L));
            case 14:
                return new z_2("string:person_gender", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14832L, 41L));
            case 15:
                return new z_2("string:report", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16118L, 22L));
            case 16:
                return new z_2("string:reports", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16090L, 27L));
            case 17:
                return new z_2("string:request_permission", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16141L, 50L));
            case 18:
                return new z_2("string:pending_student", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14587L, 43L));
            case 19:
                return new z_2("string:require_password", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16192L, 48L));
            case 20:
                return new z_2("string:require_roll_number", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16385L, 87L));
            case 21:
                // Example: an index of 21 returns "string:require_roll_number_description", and
                // i.M gets 16241 and 143. If this key moved cases without its two numbers, it
                // would be paired with another entry's values.
                return new z_2("string:require_roll_number_description", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16241L, 143L));
            case 22:
                return new z_2("string:required", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16516L, 28L));
            case 23:
                return new z_2("string:required_field", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16473L, 42L));
            case 24:
                return new z_2("string:retention_rate", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16545L, 42L));
            case 25:
                return new z_2("string:phone_memory", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14897L, 36L));
            case 26:
                return new z_2("string:revoke_badge", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16588L, 36L));
            case 27:
                return new z_2("string:role", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16625L, 20L));
            case 28:
                return new z_2("string:save", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16750L, 20L));
        }
        // Serves index 29 and any value below 0 or above 28, such as -5 or 40, so
        // "string:save_failed" is returned whenever no case matches, with no error raised.
        return new z_2("string:save_failed", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16646L, 39L));
    }
}
