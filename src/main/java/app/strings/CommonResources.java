package app.strings;



import kotlin.Lazy;
import kotlin.LazyKt;
import hk.z_2;

/**
 * This class keeps one Lazy per factory id for these families. QuantityToSaveStrings,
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
    public static final Lazy resourceStringProviderB22 = LazyKt.lazy(new ResourceStringProviderB(22));
    public static final Lazy resourceStringProviderB24 = LazyKt.lazy(new ResourceStringProviderB(24));
    public static final Lazy quantityToSave6 = LazyKt.lazy(new QuantityToSaveStrings(6));
    public static final Lazy quantityToSave18 = LazyKt.lazy(new QuantityToSaveStrings(18));
    public static final Lazy pendingToSelectDate0 = LazyKt.lazy(new PendingToSelectDateStrings(0));
    public static final Lazy pendingToSelectDate12 = LazyKt.lazy(new PendingToSelectDateStrings(12));
    /**
     * Fields from here on have no initializer. Each must be assigned exactly once in the static
     * block, or the class does not compile.
     */
    public static final Lazy personToTryAgain0;
    public static final Lazy quantityToSave3;
    public static final Lazy quantityToSave14;
    public static final Lazy quantityToSave25;
    public static final Lazy pendingToSelectDate6;
    public static final Lazy selectFamilyToSignIn9;
    public static final Lazy selectFamilyToSignIn20;
    public static final Lazy personToTryAgain1;
    public static final Lazy resourceStringProviderB25;
    public static final Lazy resourceStringProviderB26;
    public static final Lazy resourceStringProviderB27;
    public static final Lazy resourceStringProviderB29;
    public static final Lazy quantityToSave1;
    public static final Lazy quantityToSave2;
    public static final Lazy quantityToSave5;
    public static final Lazy quantityToSave7;
    public static final Lazy quantityToSave9;
    public static final Lazy quantityToSave10;
    public static final Lazy quantityToSave11;
    public static final Lazy quantityToSave12;
    public static final Lazy quantityToSave15;
    public static final Lazy quantityToSave16;
    public static final Lazy quantityToSave17;
    public static final Lazy quantityToSave22;
    public static final Lazy quantityToSave23;
    public static final Lazy quantityToSave26;
    public static final Lazy quantityToSave27;
    public static final Lazy quantityToSave28;
    public static final Lazy pendingToSelectDate2;
    public static final Lazy pendingToSelectDate3;
    public static final Lazy pendingToSelectDate4;
    public static final Lazy pendingToSelectDate5;
    public static final Lazy pendingToSelectDate7;
    public static final Lazy pendingToSelectDate8;
    public static final Lazy pendingToSelectDate9;
    public static final Lazy pendingToSelectDate10;
    public static final Lazy pendingToSelectDate11;
    public static final Lazy pendingToSelectDate15;
    public static final Lazy pendingToSelectDate18;
    public static final Lazy pendingToSelectDate19;
    public static final Lazy pendingToSelectDate20;
    public static final Lazy pendingToSelectDate22;
    public static final Lazy pendingToSelectDate23;
    public static final Lazy pendingToSelectDate25;
    public static final Lazy pendingToSelectDate29;
    public static final Lazy selectFamilyToSignIn1;
    public static final Lazy selectFamilyToSignIn2;
    public static final Lazy selectFamilyToSignIn7;
    public static final Lazy selectFamilyToSignIn8;
    public static final Lazy selectFamilyToSignIn10;
    public static final Lazy selectFamilyToSignIn11;
    public static final Lazy selectFamilyToSignIn12;
    public static final Lazy selectFamilyToSignIn13;
    public static final Lazy selectFamilyToSignIn14;
    public static final Lazy selectFamilyToSignIn15;
    public static final Lazy selectFamilyToSignIn16;
    public static final Lazy selectFamilyToSignIn17;
    public static final Lazy selectFamilyToSignIn29;

    // Some lazies are created here without being kept.
    static {
        // Results for ids such as PendingToSelectDateStrings 24, 17 and 28 are dropped. LazyKt.lazy
        // still runs for them, but no field or getter can reach the returned object.
        LazyKt.lazy(new PendingToSelectDateStrings(24));
        LazyKt.lazy(new SelectFamilyToSignInStrings(6));
        LazyKt.lazy(new SelectFamilyToSignInStrings(18));
        personToTryAgain0 = LazyKt.lazy(new PersonToTryAgainStrings(0));
        quantityToSave3 = LazyKt.lazy(new QuantityToSaveStrings(3));
        quantityToSave14 = LazyKt.lazy(new QuantityToSaveStrings(14));
        quantityToSave25 = LazyKt.lazy(new QuantityToSaveStrings(25));
        pendingToSelectDate6 = LazyKt.lazy(new PendingToSelectDateStrings(6));
        LazyKt.lazy(new PendingToSelectDateStrings(17));
        LazyKt.lazy(new PendingToSelectDateStrings(28));
        selectFamilyToSignIn9 = LazyKt.lazy(new SelectFamilyToSignInStrings(9));
        selectFamilyToSignIn20 = LazyKt.lazy(new SelectFamilyToSignInStrings(20));
        personToTryAgain1 = LazyKt.lazy(new PersonToTryAgainStrings(1));
        // ResourceStringProviderB 23 and 28 are in the dropped group. Only 22, 24, 25, 26, 27 and
        // 29 are reachable from fields.
        LazyKt.lazy(new ResourceStringProviderB(23));
        resourceStringProviderB25 = LazyKt.lazy(new ResourceStringProviderB(25));
        resourceStringProviderB26 = LazyKt.lazy(new ResourceStringProviderB(26));
        resourceStringProviderB27 = LazyKt.lazy(new ResourceStringProviderB(27));
        LazyKt.lazy(new ResourceStringProviderB(28));
        resourceStringProviderB29 = LazyKt.lazy(new ResourceStringProviderB(29));
        // Within each family, kept and dropped ids alternate without a numeric pattern. For
        // example, QuantityToSaveStrings 0, 4, 8, 13, 19 to 21, 24 and 29 are dropped. Check the
        // field list before assuming an id is reachable.
        LazyKt.lazy(new QuantityToSaveStrings(0));
        quantityToSave1 = LazyKt.lazy(new QuantityToSaveStrings(1));
        quantityToSave2 = LazyKt.lazy(new QuantityToSaveStrings(2));
        LazyKt.lazy(new QuantityToSaveStrings(4));
        quantityToSave5 = LazyKt.lazy(new QuantityToSaveStrings(5));
        quantityToSave7 = LazyKt.lazy(new QuantityToSaveStrings(7));
        LazyKt.lazy(new QuantityToSaveStrings(8));
        quantityToSave9 = LazyKt.lazy(new QuantityToSaveStrings(9));
        quantityToSave10 = LazyKt.lazy(new QuantityToSaveStrings(10));
        quantityToSave11 = LazyKt.lazy(new QuantityToSaveStrings(11));
        quantityToSave12 = LazyKt.lazy(new QuantityToSaveStrings(12));
        LazyKt.lazy(new QuantityToSaveStrings(13));
        quantityToSave15 = LazyKt.lazy(new QuantityToSaveStrings(15));
        quantityToSave16 = LazyKt.lazy(new QuantityToSaveStrings(16));
        quantityToSave17 = LazyKt.lazy(new QuantityToSaveStrings(17));
        LazyKt.lazy(new QuantityToSaveStrings(19));
        LazyKt.lazy(new QuantityToSaveStrings(20));
        LazyKt.lazy(new QuantityToSaveStrings(21));
        quantityToSave22 = LazyKt.lazy(new QuantityToSaveStrings(22));
        quantityToSave23 = LazyKt.lazy(new QuantityToSaveStrings(23));
        LazyKt.lazy(new QuantityToSaveStrings(24));
        quantityToSave26 = LazyKt.lazy(new QuantityToSaveStrings(26));
        quantityToSave27 = LazyKt.lazy(new QuantityToSaveStrings(27));
        quantityToSave28 = LazyKt.lazy(new QuantityToSaveStrings(28));
        LazyKt.lazy(new QuantityToSaveStrings(29));
        LazyKt.lazy(new PendingToSelectDateStrings(1));
        pendingToSelectDate2 = LazyKt.lazy(new PendingToSelectDateStrings(2));
        pendingToSelectDate3 = LazyKt.lazy(new PendingToSelectDateStrings(3));
        pendingToSelectDate4 = LazyKt.lazy(new PendingToSelectDateStrings(4));
        pendingToSelectDate5 = LazyKt.lazy(new PendingToSelectDateStrings(5));
        pendingToSelectDate7 = LazyKt.lazy(new PendingToSelectDateStrings(7));
        pendingToSelectDate8 = LazyKt.lazy(new PendingToSelectDateStrings(8));
        pendingToSelectDate9 = LazyKt.lazy(new PendingToSelectDateStrings(9));
        pendingToSelectDate10 = LazyKt.lazy(new PendingToSelectDateStrings(10));
        pendingToSelectDate11 = LazyKt.lazy(new PendingToSelectDateStrings(11));
        LazyKt.lazy(new PendingToSelectDateStrings(13));
        LazyKt.lazy(new PendingToSelectDateStrings(14));
        pendingToSelectDate15 = LazyKt.lazy(new PendingToSelectDateStrings(15));
        LazyKt.lazy(new PendingToSelectDateStrings(16));
        pendingToSelectDate18 = LazyKt.lazy(new PendingToSelectDateStrings(18));
        pendingToSelectDate19 = LazyKt.lazy(new PendingToSelectDateStrings(19));
        pendingToSelectDate20 = LazyKt.lazy(new PendingToSelectDateStrings(20));
        LazyKt.lazy(new PendingToSelectDateStrings(21));
        pendingToSelectDate22 = LazyKt.lazy(new PendingToSelectDateStrings(22));
        pendingToSelectDate23 = LazyKt.lazy(new PendingToSelectDateStrings(23));
        pendingToSelectDate25 = LazyKt.lazy(new PendingToSelectDateStrings(25));
        LazyKt.lazy(new PendingToSelectDateStrings(26));
        LazyKt.lazy(new PendingToSelectDateStrings(27));
        pendingToSelectDate29 = LazyKt.lazy(new PendingToSelectDateStrings(29));
        LazyKt.lazy(new SelectFamilyToSignInStrings(0));
        selectFamilyToSignIn1 = LazyKt.lazy(new SelectFamilyToSignInStrings(1));
        selectFamilyToSignIn2 = LazyKt.lazy(new SelectFamilyToSignInStrings(2));
        LazyKt.lazy(new SelectFamilyToSignInStrings(3));
        LazyKt.lazy(new SelectFamilyToSignInStrings(4));
        LazyKt.lazy(new SelectFamilyToSignInStrings(5));
        selectFamilyToSignIn7 = LazyKt.lazy(new SelectFamilyToSignInStrings(7));
        selectFamilyToSignIn8 = LazyKt.lazy(new SelectFamilyToSignInStrings(8));
        selectFamilyToSignIn10 = LazyKt.lazy(new SelectFamilyToSignInStrings(10));
        selectFamilyToSignIn11 = LazyKt.lazy(new SelectFamilyToSignInStrings(11));
        selectFamilyToSignIn12 = LazyKt.lazy(new SelectFamilyToSignInStrings(12));
        selectFamilyToSignIn13 = LazyKt.lazy(new SelectFamilyToSignInStrings(13));
        selectFamilyToSignIn14 = LazyKt.lazy(new SelectFamilyToSignInStrings(14));
        selectFamilyToSignIn15 = LazyKt.lazy(new SelectFamilyToSignInStrings(15));
        selectFamilyToSignIn16 = LazyKt.lazy(new SelectFamilyToSignInStrings(16));
        selectFamilyToSignIn17 = LazyKt.lazy(new SelectFamilyToSignInStrings(17));
        LazyKt.lazy(new SelectFamilyToSignInStrings(19));
        LazyKt.lazy(new SelectFamilyToSignInStrings(21));
        LazyKt.lazy(new SelectFamilyToSignInStrings(22));
        LazyKt.lazy(new SelectFamilyToSignInStrings(23));
        LazyKt.lazy(new SelectFamilyToSignInStrings(24));
        LazyKt.lazy(new SelectFamilyToSignInStrings(25));
        LazyKt.lazy(new SelectFamilyToSignInStrings(26));
        LazyKt.lazy(new SelectFamilyToSignInStrings(27));
        LazyKt.lazy(new SelectFamilyToSignInStrings(28));
        selectFamilyToSignIn29 = LazyKt.lazy(new SelectFamilyToSignInStrings(29));
    }

    /**
     * Each getter reads its field through getValue() and casts to z_2. If that id's factory yields
     * anything else, the cast throws ClassCastException at the call. Only QuantityToSaveStrings 9,
     * 22, 23 and 28 have getters; the other fields are read directly as Lazy.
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
    public static final kotlin.Lazy<z_2> studentLabel = (kotlin.Lazy<z_2>) (kotlin.Lazy) LazyKt.lazy(new StringEntryFactory(5));
    public static final kotlin.Lazy<z_2> invalidLinkMessage = (kotlin.Lazy<z_2>) (kotlin.Lazy) ResourceStrings.stringEntryA15;
    /** The report template list's title ("select_template"). */
    public static final Lazy listTitle = selectFamilyToSignIn7;
    /** The set-password screen's title ("set_password"). */
    public static final Lazy passwordScreenTitle = selectFamilyToSignIn14;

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
    public static final kotlin.Lazy tryIt = LazyKt.lazy(() -> new hk.ComposeResource("string:try_it",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21153L, 22L)));

    /** The label of a member of role ordinal 3 ("subgroup_by"), as this family's string resources are made. */
    public static final kotlin.Lazy subgroupBy = LazyKt.lazy(() -> new hk.ComposeResource("string:subgroup_by",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19974L, 35L)));

    /** The label of a step's primary button ("next"), as this family's string resources are made. */
    public static final kotlin.Lazy primaryActionLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:next",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11296L, 20L)));

    /** The label of the button that closes a sheet ("close"), as this family's string resources are made. */
    public static final kotlin.Lazy closeLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:close",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3830L, 21L)));

    /** The playlist share screen's title ("share_link"), as this family's string resources are made. */
    public static final kotlin.Lazy quaneDorTitle = LazyKt.lazy(() -> new hk.ComposeResource("string:share_link",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18482L, 34L)));
}
