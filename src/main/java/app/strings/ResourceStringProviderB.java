/*
 * Works as an index-to-resource table in the same shape as ResourceStringProviderA. The int given
 * at construction picks one key with its start position and length in the shared strings file.
 * Each a() call builds a fresh ComposeResource from them via ResourceReader.read. CommonStrings
 * wraps each instance it creates in LazyKt.lazy, which keeps the first successful result, so a()
 * normally runs once per wrapper.
 */
package app.strings;

import io.ResourceReader;

import resources.ComposeResource;

import ph.a_2;

/** @noinspection ALL*/
public final class ResourceStringProviderB implements a_2 {
    /**
     * Chooses the switch case in a(). Values 0 to 28 have a case of their own, and 29 or any other
     * value reaches the default.
     */
    public final int index;

    /**
     * No range check is made. An unmatched index is accepted and selects string:quantity.
     */
    public ResourceStringProviderB(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Most cases hold the parents, passkey, password and paste entries roughly in key order
        // from index 0. Indices 8, 10, 20 and 21 instead hold key_created_on, last_week, language
        // and last_week_date_range. CommonStrings relies on 8, 10 and 20 for keyCreatedOn,
        // lastWeek and language, so moving a case number changes the field that uses it.
        switch (index) {
            case 0:
                return new ComposeResource("string:parents_only", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12900L, 36L));
            case 1:
                // string:passkey starts at 14027, after passkeys at 13998, so file position does
                // not follow the index. Each start and length belongs only to the key on its own
                // line.
                return new ComposeResource("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14027L, 27L));
            case 2:
                return new ComposeResource("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12960L, 158L));
            case 3:
                return new ComposeResource("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13119L, 122L));
            case 4:
                return new ComposeResource("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13242L, 258L));
            case 5:
                return new ComposeResource("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13501L, 199L));
            case 6:
                return new ComposeResource("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13701L, 65L));
            case 7:
                return new ComposeResource("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13767L, 42L));
            case 8:
                // Backs CommonStrings.keyCreatedOn: index 8 gives the span of length 42 at 9546.
                return new ComposeResource("string:key_created_on", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9546L, 42L));
            case 9:
                return new ComposeResource("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13810L, 54L));
            case 10:
                // Backs CommonStrings.lastWeek: index 10 gives the span of length 29 at 9965.
                return new ComposeResource("string:last_week", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9965L, 29L));
            case 11:
                return new ComposeResource("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13865L, 62L));
            case 12:
                return new ComposeResource("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13928L, 69L));
            case 13:
                return new ComposeResource("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13998L, 28L));
            case 14:
                return new ComposeResource("string:password_cannot_be_empty", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14055L, 64L));
            case 15:
                // Backs CommonStrings.getPasswordLabel(): index 15 gives the span of length 34 at
                // 14120.
                return new ComposeResource("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14120L, 34L));
            case 16:
                // Backs CommonStrings.passwordMustBeAtLeast through index 16.
                return new ComposeResource("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14155L, 85L));
            case 17:
                return new ComposeResource("string:password_not_set_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14241L, 78L));
            case 18:
                return new ComposeResource("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14320L, 56L));
            case 19:
                return new ComposeResource("string:password_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14377L, 78L));
            case 20:
                // Backs CommonStrings.language: index 20 gives the span of length 28 at 9589.
                return new ComposeResource("string:language", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9589L, 28L));
            case 21:
                return new ComposeResource("string:last_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9924L, 40L));
            case 22:
                return new ComposeResource("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14456L, 51L));
            case 23:
                return new ComposeResource("string:qr_badge_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15115L, 48L));
            case 24:
                // Key order breaks here: paste_url at index 24 sorts before qr_badge_options at
                // index 23.
                return new ComposeResource("string:paste_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14508L, 29L));
            case 25:
                // Index 25 is the one CommonStrings.screenTitle is built with.
                return new ComposeResource("string:qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15374L, 41L));
            case 26:
                return new ComposeResource("string:qr_code_badge_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15164L, 209L));
            case 27:
                return new ComposeResource("string:qr_code_invalid_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15416L, 62L));
            case 28:
                return new ComposeResource("string:qr_or_password_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15479L, 79L));
            // Reached for 29 and for every index outside 0 to 28. It builds string:quantity from
            // the span of length 28 at 15631 instead of failing.
            default:
                return new ComposeResource("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15631L, 28L));
        }
    }
}
