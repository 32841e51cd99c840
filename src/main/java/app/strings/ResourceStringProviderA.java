/*
 * Maps an int index, fixed at construction, to one string-resource key plus a start position and
 * length in the shared strings file. It builds a ComposeResource from them when a() is called.
 * CommonStrings creates one instance per index it needs and hands each to LazyKt.lazy, so any
 * reuse of a result comes from that Lazy, not from this class. a() itself builds a new
 * ComposeResource and calls ResourceReader.read on every call.
 */
package app.strings;

import io.ResourceReader;

import resources.ComposeResource;

import ph.a_2;

/** @noinspection ALL*/
public final class ResourceStringProviderA implements a_2 {
    /**
     * Chooses the switch case in a() and is set once by the constructor. Values 0 to 28 have their
     * own case. Every other value, including 29, negative numbers and anything larger, reaches the
     * default.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value with no matching case is not rejected; it selects
     * the last_updated entry.
     */
    public ResourceStringProviderA(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Index order does not follow key order. Indices 2, 7, 14, 18, 26 and 29 hold the
        // invitation, invite and last-period entries, placed among a sorted run from none to
        // parent. CommonStrings depends on each number, for example 10 for ok and 29 for
        // lastUpdated, so renumbering a case changes which field gets which text.
        switch (index) {
            case 0:
                // Every case passes the same file path, a start position and a length. Here
                // string:none uses the span of length 20 starting at 11533.
                return new ComposeResource("string:none", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11533L, 20L));
            case 1:
                return new ComposeResource("string:not_equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11554L, 38L));
            case 2:
                return new ComposeResource("string:invitation_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9384L, 42L));
            case 3:
                return new ComposeResource("string:not_in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11593L, 35L));
            case 4:
                return new ComposeResource("string:not_set", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11629L, 27L));
            case 5:
                return new ComposeResource("string:number_active_users", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11657L, 59L));
            case 6:
                return new ComposeResource("string:number_of_activities", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11717L, 56L));
            case 7:
                return new ComposeResource("string:last_three_months_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9773L, 60L));
            case 8:
                return new ComposeResource("string:number_sessions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11774L, 47L));
            case 9:
                return new ComposeResource("string:offline_usage_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11822L, 52L));
            case 10:
                // string:ok and string:or (case 23) are the shortest spans here, each 14 long.
                return new ComposeResource("string:ok", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11875L, 14L));
            case 11:
                return new ComposeResource("string:old_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11890L, 36L));
            case 12:
                // The onboarding descriptions are among the longest spans: 146, 138, 230 and 82
                // for cases 12, 13, 15 and 16.
                return new ComposeResource("string:onboardingDescription1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11927L, 146L));
            case 13:
                return new ComposeResource("string:onboardingDescription2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12074L, 138L));
            case 14:
                return new ComposeResource("string:invite_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9462L, 41L));
            case 15:
                return new ComposeResource("string:onboardingDescription3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12213L, 230L));
            case 16:
                return new ComposeResource("string:onboardingDescription4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12444L, 82L));
            case 17:
                return new ComposeResource("string:onboardingTitle1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12527L, 64L));
            case 18:
                return new ComposeResource("string:last_two_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9834L, 52L));
            case 19:
                return new ComposeResource("string:onboardingTitle2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12592L, 64L));
            case 20:
                return new ComposeResource("string:onboardingTitle3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12657L, 40L));
            case 21:
                return new ComposeResource("string:onboardingTitle4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12698L, 44L));
            case 22:
                return new ComposeResource("string:open", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12743L, 20L));
            case 23:
                return new ComposeResource("string:or", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12764L, 14L));
            // File position does not rise with the index either. string:other sits at 12878, after
            // other_options at 12779 and other_way_to_sign_in at 12821, so each position and
            // length must stay with its own key.
            case 24:
                return new ComposeResource("string:other", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12878L, 21L));
            case 25:
                return new ComposeResource("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12779L, 41L));
            case 26:
                return new ComposeResource("string:invite_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9504L, 41L));
            case 27:
                return new ComposeResource("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12821L, 56L));
            case 28:
                return new ComposeResource("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 22L));
            // Reached for 29, which CommonStrings passes for lastUpdated, and for every
            // out-of-range index. A wrong index therefore yields last_updated text instead of an
            // exception.
            default:
                return new ComposeResource("string:last_updated", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9887L, 36L));
        }
    }
}
