/*
 * Maps a stored id to one z_2 string entry and builds a new z_2 on each call of a(). Every branch,
 * the default included, returns a z_2, so a caller's cast to z_2 always holds. Each entry pairs a
 * "string:" key with the shared strings.commonMain.cvr path and two numbers passed to i.M.
 * LocalizedResources wraps every id from 0 to 29 in its own Lazy, so each entry is built at most
 * once per Lazy.
 */
package app.strings;

import e5.i;

import hk.z_2;

import ph.a_2;

/**
 * Implements a_2 with a single a() that depends only on $id. Two instances with the same id
 * therefore give distinct objects with the same key and arguments.
 */
public final class StringEntryFactory implements a_2 {
    /**
     * Any int is accepted. Values outside 0 to 28 all fall to the default branch.
     */
    public final int $id;

    public StringEntryFactory(int value) {
        this.$id = value;
    }

    @Override
    public final Object a() {
        // Ids do not follow key order: 5 (student), 10 (signing_in), 16 (students), 22
        // (signup_with_passkey) and 27 (subgroup_by) sit among keys that otherwise run from try_it
        // to years. Find a key by searching the cases, not by position.
        switch (this.$id) {
            case 0:
                // CommonResources.tryIt uses the same key, path and numbers, but it builds an
                // hk.ComposeResource through ResourceReader.readSegment rather than a z_2.
                return new z_2("string:try_it", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21153L, 22L));
            case 1:
                return new z_2("string:unit", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21176L, 20L));
            case 2:
                return new z_2("string:unknown_error", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21197L, 41L));
            case 3:
                return new z_2("string:unspecified", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21239L, 35L));
            case 4:
                return new z_2("string:untitled_report", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21275L, 43L));
            case 5:
                return new z_2("string:student", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19946L, 27L));
            case 6:
                return new z_2("string:url", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21319L, 15L));
            case 7:
                return new z_2("string:userId_placeholder", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21335L, 58L));
            case 8:
                return new z_2("string:user_role", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21394L, 57L));
            case 9:
                return new z_2("string:username_label", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21452L, 34L));
            case 10:
                return new z_2("string:signing_in", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19597L, 34L));
            case 11:
                return new z_2("string:username_starts_with_number", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21487L, 83L));
            case 12:
                return new z_2("string:username_too_long", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21571L, 81L));
            case 13:
                return new z_2("string:username_too_short", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21653L, 78L));
            case 14:
                return new z_2("string:value", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21732L, 21L));
            case 15:
                return new z_2("string:waiting_for_approval_to_join", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21754L, 80L));
            case 16:
                return new z_2("string:students", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19917L, 28L));
            case 17:
                return new z_2("string:waiting_title", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21835L, 49L));
            case 18:
                return new z_2("string:weekly", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21885L, 22L));
            case 19:
                return new z_2("string:weeks", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21908L, 21L));
            case 20:
                return new z_2("string:who_can_edit", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21930L, 36L));
            case 21:
                return new z_2("string:who_can_view", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21967L, 36L));
            case 22:
                return new z_2("string:signup_with_passkey", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19632L, 55L));
            case 23:
                return new z_2("string:x_axis", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22004L, 22L));
            case 24:
                return new z_2("string:y_axis", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22027L, 22L));
            case 25:
                return new z_2("string:year", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22095L, 20L));
            case 26:
                return new z_2("string:yearly", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22050L, 22L));
            case 27:
                // CommonResources.subgroupBy shares this key, path and numbers but yields an
                // hk.ComposeResource. LocalizedResources.subgroupBy holds this z_2 form.
                return new z_2("string:subgroup_by", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19974L, 35L));
            case 28:
                return new z_2("string:years", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22073L, 21L));
            default:
                // The default branch doubles as id 29. StringEntryFactory(29), and also (-1) or
                // (30), all give "string:your_dob_label", so an out-of-range id is never reported.
                return new z_2("string:your_dob_label", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22116L, 46L));
        }
    }
}
