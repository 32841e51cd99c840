package app.strings;

import app.core.t2_2;

import ah.p_2;

import hk.z_2;

/**
 * This class keeps one p_2 per factory id for these families. QuantityToSaveStrings,
 * PendingToSelectDateStrings and SelectFamilyToSignInStrings each get every id from 0 to 29
 * exactly once. ResourceStringProviderB gets ids 22 to 29, and PersonToTryAgainStrings gets ids 0
 * and 1. LocalizedResources creates PersonToTryAgainStrings 2 to 29, so the two classes together
 * cover 0 to 29 for that family with no overlap.
 */
public abstract class CommonResources {
    /**
     * These six initializers run before the static block, because Java runs static initializers in
     * textual order. So ids 22, 24, 6, 18, 0 and 12 are created ahead of everything in the block.
     */
    public static final p_2 resourceStringProviderB22 = t2_2.b(new ResourceStringProviderB(22));
    public static final p_2 resourceStringProviderB24 = t2_2.b(new ResourceStringProviderB(24));
    public static final p_2 quantityToSave6 = t2_2.b(new QuantityToSaveStrings(6));
    public static final p_2 quantityToSave18 = t2_2.b(new QuantityToSaveStrings(18));
    public static final p_2 pendingToSelectDate0 = t2_2.b(new PendingToSelectDateStrings(0));
    public static final p_2 pendingToSelectDate12 = t2_2.b(new PendingToSelectDateStrings(12));
    /**
     * Fields from here on have no initializer. Each must be assigned exactly once in the static
     * block, or the class does not compile.
     */
    public static final p_2 personToTryAgain0;
    public static final p_2 quantityToSave3;
    public static final p_2 quantityToSave14;
    public static final p_2 quantityToSave25;
    public static final p_2 pendingToSelectDate6;
    public static final p_2 selectFamilyToSignIn9;
    public static final p_2 selectFamilyToSignIn20;
    public static final p_2 personToTryAgain1;
    public static final p_2 resourceStringProviderB25;
    public static final p_2 resourceStringProviderB26;
    public static final p_2 resourceStringProviderB27;
    public static final p_2 resourceStringProviderB29;
    public static final p_2 quantityToSave1;
    public static final p_2 quantityToSave2;
    public static final p_2 quantityToSave5;
    public static final p_2 quantityToSave7;
    public static final p_2 quantityToSave9;
    public static final p_2 quantityToSave10;
    public static final p_2 quantityToSave11;
    public static final p_2 quantityToSave12;
    public static final p_2 quantityToSave15;
    public static final p_2 quantityToSave16;
    public static final p_2 quantityToSave17;
    public static final p_2 quantityToSave22;
    public static final p_2 quantityToSave23;
    public static final p_2 quantityToSave26;
    public static final p_2 quantityToSave27;
    public static final p_2 quantityToSave28;
    public static final p_2 pendingToSelectDate2;
    public static final p_2 pendingToSelectDate3;
    public static final p_2 pendingToSelectDate4;
    public static final p_2 pendingToSelectDate5;
    public static final p_2 pendingToSelectDate7;
    public static final p_2 pendingToSelectDate8;
    public static final p_2 pendingToSelectDate9;
    public static final p_2 pendingToSelectDate10;
    public static final p_2 pendingToSelectDate11;
    public static final p_2 pendingToSelectDate15;
    public static final p_2 pendingToSelectDate18;
    public static final p_2 pendingToSelectDate19;
    public static final p_2 pendingToSelectDate20;
    public static final p_2 pendingToSelectDate22;
    public static final p_2 pendingToSelectDate23;
    public static final p_2 pendingToSelectDate25;
    public static final p_2 pendingToSelectDate29;
    public static final p_2 selectFamilyToSignIn1;
    public static final p_2 selectFamilyToSignIn2;
    public static final p_2 selectFamilyToSignIn7;
    public static final p_2 selectFamilyToSignIn8;
    public static final p_2 selectFamilyToSignIn10;
    public static final p_2 selectFamilyToSignIn11;
    public static final p_2 selectFamilyToSignIn12;
    public static final p_2 selectFamilyToSignIn13;
    public static final p_2 selectFamilyToSignIn14;
    public static final p_2 selectFamilyToSignIn15;
    public static final p_2 selectFamilyToSignIn16;
    public static final p_2 selectFamilyToSignIn17;
    public static final p_2 selectFamilyToSignIn29;

    // Some lazies are created here without being kept.
    static {
        // Results for ids such as PendingToSelectDateStrings 24, 17 and 28 are dropped. t2_2.b
        // still runs for them, but no field or getter can reach the returned object.
        t2_2.b(new PendingToSelectDateStrings(24));
        t2_2.b(new SelectFamilyToSignInStrings(6));
        t2_2.b(new SelectFamilyToSignInStrings(18));
        personToTryAgain0 = t2_2.b(new PersonToTryAgainStrings(0));
        quantityToSave3 = t2_2.b(new QuantityToSaveStrings(3));
        quantityToSave14 = t2_2.b(new QuantityToSaveStrings(14));
        quantityToSave25 = t2_2.b(new QuantityToSaveStrings(25));
        pendingToSelectDate6 = t2_2.b(new PendingToSelectDateStrings(6));
        t2_2.b(new PendingToSelectDateStrings(17));
        t2_2.b(new PendingToSelectDateStrings(28));
        selectFamilyToSignIn9 = t2_2.b(new SelectFamilyToSignInStrings(9));
        selectFamilyToSignIn20 = t2_2.b(new SelectFamilyToSignInStrings(20));
        personToTryAgain1 = t2_2.b(new PersonToTryAgainStrings(1));
        // ResourceStringProviderB 23 and 28 are in the dropped group. Only 22, 24, 25, 26, 27 and
        // 29 are reachable from fields.
        t2_2.b(new ResourceStringProviderB(23));
        resourceStringProviderB25 = t2_2.b(new ResourceStringProviderB(25));
        resourceStringProviderB26 = t2_2.b(new ResourceStringProviderB(26));
        resourceStringProviderB27 = t2_2.b(new ResourceStringProviderB(27));
        t2_2.b(new ResourceStringProviderB(28));
        resourceStringProviderB29 = t2_2.b(new ResourceStringProviderB(29));
        // Within each family, kept and dropped ids alternate without a numeric pattern. For
        // example, QuantityToSaveStrings 0, 4, 8, 13, 19 to 21, 24 and 29 are dropped. Check the
        // field list before assuming an id is reachable.
        t2_2.b(new QuantityToSaveStrings(0));
        quantityToSave1 = t2_2.b(new QuantityToSaveStrings(1));
        quantityToSave2 = t2_2.b(new QuantityToSaveStrings(2));
        t2_2.b(new QuantityToSaveStrings(4));
        quantityToSave5 = t2_2.b(new QuantityToSaveStrings(5));
        quantityToSave7 = t2_2.b(new QuantityToSaveStrings(7));
        t2_2.b(new QuantityToSaveStrings(8));
        quantityToSave9 = t2_2.b(new QuantityToSaveStrings(9));
        quantityToSave10 = t2_2.b(new QuantityToSaveStrings(10));
        quantityToSave11 = t2_2.b(new QuantityToSaveStrings(11));
        quantityToSave12 = t2_2.b(new QuantityToSaveStrings(12));
        t2_2.b(new QuantityToSaveStrings(13));
        quantityToSave15 = t2_2.b(new QuantityToSaveStrings(15));
        quantityToSave16 = t2_2.b(new QuantityToSaveStrings(16));
        quantityToSave17 = t2_2.b(new QuantityToSaveStrings(17));
        t2_2.b(new QuantityToSaveStrings(19));
        t2_2.b(new QuantityToSaveStrings(20));
        t2_2.b(new QuantityToSaveStrings(21));
        quantityToSave22 = t2_2.b(new QuantityToSaveStrings(22));
        quantityToSave23 = t2_2.b(new QuantityToSaveStrings(23));
        t2_2.b(new QuantityToSaveStrings(24));
        quantityToSave26 = t2_2.b(new QuantityToSaveStrings(26));
        quantityToSave27 = t2_2.b(new QuantityToSaveStrings(27));
        quantityToSave28 = t2_2.b(new QuantityToSaveStrings(28));
        t2_2.b(new QuantityToSaveStrings(29));
        t2_2.b(new PendingToSelectDateStrings(1));
        pendingToSelectDate2 = t2_2.b(new PendingToSelectDateStrings(2));
        pendingToSelectDate3 = t2_2.b(new PendingToSelectDateStrings(3));
        pendingToSelectDate4 = t2_2.b(new PendingToSelectDateStrings(4));
        pendingToSelectDate5 = t2_2.b(new PendingToSelectDateStrings(5));
        pendingToSelectDate7 = t2_2.b(new PendingToSelectDateStrings(7));
        pendingToSelectDate8 = t2_2.b(new PendingToSelectDateStrings(8));
        pendingToSelectDate9 = t2_2.b(new PendingToSelectDateStrings(9));
        pendingToSelectDate10 = t2_2.b(new PendingToSelectDateStrings(10));
        pendingToSelectDate11 = t2_2.b(new PendingToSelectDateStrings(11));
        t2_2.b(new PendingToSelectDateStrings(13));
        t2_2.b(new PendingToSelectDateStrings(14));
        pendingToSelectDate15 = t2_2.b(new PendingToSelectDateStrings(15));
        t2_2.b(new PendingToSelectDateStrings(16));
        pendingToSelectDate18 = t2_2.b(new PendingToSelectDateStrings(18));
        pendingToSelectDate19 = t2_2.b(new PendingToSelectDateStrings(19));
        pendingToSelectDate20 = t2_2.b(new PendingToSelectDateStrings(20));
        t2_2.b(new PendingToSelectDateStrings(21));
        pendingToSelectDate22 = t2_2.b(new PendingToSelectDateStrings(22));
        pendingToSelectDate23 = t2_2.b(new PendingToSelectDateStrings(23));
        pendingToSelectDate25 = t2_2.b(new PendingToSelectDateStrings(25));
        t2_2.b(new PendingToSelectDateStrings(26));
        t2_2.b(new PendingToSelectDateStrings(27));
        pendingToSelectDate29 = t2_2.b(new PendingToSelectDateStrings(29));
        t2_2.b(new SelectFamilyToSignInStrings(0));
        selectFamilyToSignIn1 = t2_2.b(new SelectFamilyToSignInStrings(1));
        selectFamilyToSignIn2 = t2_2.b(new SelectFamilyToSignInStrings(2));
        t2_2.b(new SelectFamilyToSignInStrings(3));
        t2_2.b(new SelectFamilyToSignInStrings(4));
        t2_2.b(new SelectFamilyToSignInStrings(5));
        selectFamilyToSignIn7 = t2_2.b(new SelectFamilyToSignInStrings(7));
        selectFamilyToSignIn8 = t2_2.b(new SelectFamilyToSignInStrings(8));
        selectFamilyToSignIn10 = t2_2.b(new SelectFamilyToSignInStrings(10));
        selectFamilyToSignIn11 = t2_2.b(new SelectFamilyToSignInStrings(11));
        selectFamilyToSignIn12 = t2_2.b(new SelectFamilyToSignInStrings(12));
        selectFamilyToSignIn13 = t2_2.b(new SelectFamilyToSignInStrings(13));
        selectFamilyToSignIn14 = t2_2.b(new SelectFamilyToSignInStrings(14));
        selectFamilyToSignIn15 = t2_2.b(new SelectFamilyToSignInStrings(15));
        selectFamilyToSignIn16 = t2_2.b(new SelectFamilyToSignInStrings(16));
        selectFamilyToSignIn17 = t2_2.b(new SelectFamilyToSignInStrings(17));
        t2_2.b(new SelectFamilyToSignInStrings(19));
        t2_2.b(new SelectFamilyToSignInStrings(21));
        t2_2.b(new SelectFamilyToSignInStrings(22));
        t2_2.b(new SelectFamilyToSignInStrings(23));
        t2_2.b(new SelectFamilyToSignInStrings(24));
        t2_2.b(new SelectFamilyToSignInStrings(25));
        t2_2.b(new SelectFamilyToSignInStrings(26));
        t2_2.b(new SelectFamilyToSignInStrings(27));
        t2_2.b(new SelectFamilyToSignInStrings(28));
        selectFamilyToSignIn29 = t2_2.b(new SelectFamilyToSignInStrings(29));
    }

    /**
     * Each getter reads its field through getValue() and casts to z_2. If that id's factory yields
     * anything else, the cast throws ClassCastException at the call. Only QuantityToSaveStrings 9,
     * 22, 23 and 28 have getters; the other fields are read directly as p_2.
     */
    public static final z_2 getQuantityToSave9() {
        return (z_2) quantityToSave9.getValue();
    }

    public static final z_2 getQuantityToSave22() {
        return (z_2) quantityToSave22.getValue();
    }

    public static final z_2 getQuantityToSave23() {
        return (z_2) quantityToSave23.getValue();
    }

    /** The message for a field left empty ("required_field"). */
    public static final z_2 emptyFieldMessage() {
        return getQuantityToSave23();
    }

    public static final z_2 getQuantityToSave28() {
        return (z_2) quantityToSave28.getValue();
    }
    /**
     * The school link screen's texts (app.lorvoLin): its title (the link label), its menu's student label, and the
     * message for a link that names no school.
     */
    public static final kotlin.Lazy<z_2> lorvoLinTitle = (kotlin.Lazy<z_2>) (kotlin.Lazy) CommonStrings.stringResource24;
    public static final kotlin.Lazy<z_2> studentLabel = (kotlin.Lazy<z_2>) (kotlin.Lazy) t2_2.b(new StringEntryFactory(5));
    public static final kotlin.Lazy<z_2> invalidLinkMessage = (kotlin.Lazy<z_2>) (kotlin.Lazy) ResourceStrings.stringEntryA15;
    /** The report template list's title ("select_template"). */
    public static final p_2 listTitle = selectFamilyToSignIn7;
    /** The set-password screen's title ("set_password"). */
    public static final p_2 passwordScreenTitle = selectFamilyToSignIn14;

    /** A form field's required-field error ("required"), as the review form's checks show it. */
    public static final resources.ComposeResource requiredError() {
        z_2 required = getQuantityToSave22();
        return new resources.ComposeResource(required.id, required.real.getItems$library_release());
    }

    /** The save button's label ("save"). */
    public static final z_2 saveLabel() {
        return getQuantityToSave28();
    }

    /** The required-field error ("required"). */
    public static final z_2 getRequiredString() {
        return getQuantityToSave22();
    }

    /** The save button's label ("save"), as the curriculum mapping editor names it. */
    public static final z_2 getStringH() {
        return getQuantityToSave28();
    }

    /** The label of a member of role ordinal 2 ("try_it"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 tryIt = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:try_it",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21153L, 22L)));

    /** The label of a member of role ordinal 3 ("subgroup_by"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 subgroupBy = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:subgroup_by",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19974L, 35L)));

    /** The label of a step's primary button ("next"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 primaryActionLabel = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:next",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11296L, 20L)));

    /** The label of the button that closes a sheet ("close"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 closeLabel = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:close",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3830L, 21L)));

    /** The playlist share screen's title ("share_link"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 quaneDorTitle = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:share_link",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18482L, 34L)));
}
