/*
 * Builds the entry for an index fixed when the object is created. a() switches on the index and
 * constructs a z_2 from a "string:" key and the result of i.M, called with a common compose
 * resources path and two long values tied to that key. Cases 0 to 28 each return their own entry,
 * and every other index falls past the switch to the default sign_in_faster entry. The object
 * holds nothing but the final index, so its output never changes between calls.
 */
package app.strings;

import e5.i;
import hk.z_2;
import ph.a_2;

// Builds the string resource entry selected by index.
public final class SelectFamilyToSignInStrings implements a_2 {
    /**
     * Set once and never reassigned. Values 0 to 28 map to numbered cases; all other values,
     * negatives included, map to the default entry.
     */
    public final int index;

    /**
     * Takes the index as given without range checks, relying on a() to route unmatched values to
     * its fallback.
     */
    public SelectFamilyToSignInStrings(int index) {
        this.index = index;
    }

    /**
     * Creates a new z_2 each time it runs, with no cache. Each branch passes the shared path and
     * the key's own two long values to i.M before wrapping that result with the key.
     */
    @Override
    public final Object a() {
        // Keys are mostly ordered from select_family_person to shared_school_device_description,
        // except cases 6, 9, 18 and 20, which hold percentage_fail, playlists, percentage_pass and
        // please_wait. Case 16 (share) also sits ahead of share_link. Index meaning comes only
        // from these labels.
        switch (this.index) {
            case 0:
                return new z_2("string:select_family_person", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17763L, 56L));
            case 1:
                return new z_2("string:select_none", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17820L, 35L));
            case 2:
                return new z_2("string:select_person", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17856L, 41L));
            case 3:
                return new z_2("string:select_picture_from_files", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17898L, 69L));
            case 4:
                return new z_2("string:select_picture_from_gallery", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17968L, 71L));
            case 5:
                return new z_2("string:select_student", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18040L, 42L));
            case 6:
                return new z_2("string:percentage_fail", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698L, 31L));
            case 7:
                return new z_2("string:select_template", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18083L, 43L));
            case 8:
                return new z_2("string:send_link_via_email", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18127L, 55L));
            case 9:
                return new z_2("string:playlists", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15000L, 29L));
            case 10:
                return new z_2("string:send_link_via_sms", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18183L, 49L));
            case 11:
                return new z_2("string:send_usage_stats_and_crash_reports", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18233L, 122L));
            case 12:
                return new z_2("string:series", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18393L, 22L));
            case 13:
                return new z_2("string:series_title", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18356L, 36L));
            case 14:
                return new z_2("string:set_password", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18416L, 36L));
            case 15:
                return new z_2("string:settings", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18453L, 28L));
            case 16:
                return new z_2("string:share", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19198L, 21L));
            case 17:
                return new z_2("string:share_link", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18482L, 34L));
            case 18:
                // Example: an index of 18 returns "string:percentage_pass", with 14730 and 31
                // passed to i.M as the long values.
                return new z_2("string:percentage_pass", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14730L, 31L));
            case 19:
                return new z_2("string:share_qr_code", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18517L, 41L));
            case 20:
                return new z_2("string:please_wait", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15051L, 35L));
            case 21:
                return new z_2("string:share_with_link_or_qr_code", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18559L, 70L));
            case 22:
                return new z_2("string:shared_device_confirm_dialog", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18630L, 116L));
            case 23:
                return new z_2("string:shared_device_login_title", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18747L, 57L));
            case 24:
                return new z_2("string:shared_device_setting", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18868L, 57L));
            case 25:
                return new z_2("string:shared_device_settings", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18805L, 62L));
            case 26:
                return new z_2("string:shared_device_warning", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18926L, 117L));
            case 27:
                // The key and its pair of long values form one unit. Swapping only the key strings
                // between this case and the next would give each key the other's values.
                return new z_2("string:shared_school_device", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19141L, 56L));
            case 28:
                return new z_2("string:shared_school_device_description", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19044L, 96L));
        }
        // Taken for index 29 and for any value outside 0 to 28, such as -1 or 29, so
        // "string:sign_in_faster" is also the result for an unmatched index. The method returns it
        // instead of throwing.
        return new z_2("string:sign_in_faster", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19391L, 54L));
    }
}
