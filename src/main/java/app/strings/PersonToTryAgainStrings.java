/*
 * Returns one of 30 keyed entries chosen by an index fixed at construction. The single method a()
 * switches on that index and wraps a "string:" key, together with the result of i.M on a shared
 * compose resources path and two per-key long values, in a new z_2. Indices 0 to 28 select their
 * own case, and all other values fall through to a default entry. Because the field is final and
 * nothing else is stored, repeated calls on one instance always rebuild the same entry.
 */
package app.strings;

import e5.i;
import hk.z_2;
import ph.a_2;

// Builds the string resource entry selected by index.
public final class PersonToTryAgainStrings implements a_2 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 choose a numbered case in a(); any other
     * value, including negatives, produces the default try_again entry.
     */
    public final int index;

    /**
     * Stores the index unchecked; a(), not the constructor, decides what to do with values outside
     * the case range.
     */
    public PersonToTryAgainStrings(int index) {
        this.index = index;
    }

    /**
     * Rebuilds its result on every call instead of keeping one. Each branch passes the same
     * resource path plus that key's two long values to i.M and pairs the outcome with the key in a
     * z_2.
     */
    @Override
    public final Object a() {
        // The keys are not in alphabetical order by case number. Cases 5 to 27 mostly run from
        // teacher to total_score, while cases 0 to 4, 13, 16, 24 and 28 hold keys such as person,
        // profile, sign_up, sql, sign_up_with_passkey, start_date_label and sign_up_with_password.
        // The mapping is defined only by the case labels.
        switch (this.index) {
            case 0:
                return new z_2("string:person", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14874L, 22L));
            case 1:
                return new z_2("string:profile", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15087L, 27L));
            case 2:
                return new z_2("string:sign_in_faster_description", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19220L, 170L));
            case 3:
                return new z_2("string:task_completion_percentage", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20207L, 74L));
            case 4:
                return new z_2("string:sign_up", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19569L, 27L));
            case 5:
                return new z_2("string:teacher", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20442L, 27L));
            case 6:
                return new z_2("string:teacher_admin_in_my_school", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20282L, 70L));
            case 7:
                return new z_2("string:teacher_admin_login", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20353L, 59L));
            case 8:
                return new z_2("string:teachers", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20413L, 28L));
            case 9:
                return new z_2("string:terms_and_conditions", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20470L, 56L));
            case 10:
                return new z_2("string:textbooks", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20527L, 29L));
            case 11:
                return new z_2("string:time", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20652L, 20L));
            case 12:
                return new z_2("string:time_of_day", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20557L, 59L));
            case 13:
                // Example: index 13 selects "string:sql", and i.M receives 19860 and 15 as its
                // long values.
                return new z_2("string:sql", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19860L, 15L));
            case 14:
                return new z_2("string:time_range", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20617L, 34L));
            case 15:
                return new z_2("string:title", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20673L, 21L));
            case 16:
                return new z_2("string:sign_up_with_passkey", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19446L, 60L));
            case 17:
                // A key ending in an underscore is kept exactly as written. The key string and its
                // two long values belong together, so any edit must change them as a unit.
                return new z_2("string:to_", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20695L, 15L));
            case 18:
                return new z_2("string:toggle_visibility", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20711L, 49L));
            case 19:
                return new z_2("string:top_5_apps", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20761L, 34L));
            case 20:
                return new z_2("string:top_5_languages", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20796L, 43L));
            case 21:
                return new z_2("string:top_5_lessons", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20840L, 41L));
            case 22:
                return new z_2("string:top_5_schools", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20882L, 41L));
            case 23:
                return new z_2("string:top_5_students", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20924L, 42L));
            case 24:
                return new z_2("string:start_date_label", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19876L, 40L));
            case 25:
                return new z_2("string:total_content_usage_duration", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20967L, 76L));
            case 26:
                return new z_2("string:total_duration", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21044L, 42L));
            case 27:
                return new z_2("string:total_score", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21087L, 35L));
            case 28:
                return new z_2("string:sign_up_with_password", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19507L, 61L));
        }
        // Handles index 29 and every value outside 0 to 28, for example -1 or 30, so
        // "string:try_again" is also what an unexpected index returns. No exception is thrown for
        // a bad index.
        return new z_2("string:try_again", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21123L, 29L));
    }
}
