/*
 * Holds the app's string resources as Kotlin Lazy values, so no resource is read until a Lazy's
 * getValue is first called. Most are built from a provider object constructed with an int index
 * that picks one entry, and one is built from a lambda. The static fields are assigned in textual
 * order: the inline initializers first, then the static block, then saveLabel after it. The
 * getters cast a Lazy's value to ComposeResource, and LazyKt.lazy keeps the first successful
 * result, so every caller of one field gets the same instance.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ComposeResource;


/** @noinspection ALL*/
public abstract class CommonStrings {
    /**
     * Like every blank final here, this is assigned exactly once in the static block below, with
     * StringResourceSupplier index 26. Removing or doubling that assignment stops the class from
     * compiling.
     */
    public static final Lazy stringResource26;
    public static final Lazy manageString8;
    public static final Lazy manageString20;
    /**
     * Built from ResourceStringProviderA index 2, which yields the string:invitation_for entry.
     */
    public static final Lazy invitationFor;
    /** The second sort option's label of the class list (string:created_at). */
    public static final Lazy secondarySortLabel = LazyKt.lazy(new EditStringsProvider(16));
    /**
     * Inline initializers such as this one run in textual order, before the static block assigns
     * the blank finals.
     */
    public static final Lazy screenTitle = LazyKt.lazy(new ResourceStringProviderB(25)); // string:qr_code_badge: the QR badge screen's title
    /**
     * ResourceStringProviderA index 14 resolves to string:invite_code_label. That index sits
     * between the onboarding descriptions, which is why those use 12, 13, 15 and 16.
     */
    public static final Lazy inviteCodeLabel;
    /**
     * ResourceStringProviderB index 8 resolves to string:key_created_on.
     */
    public static final Lazy keyCreatedOn;
    /**
     * ResourceStringProviderB index 20 resolves to string:language.
     */
    public static final Lazy language;
    public static final Lazy stringResource23;
    public static final Lazy manageString4;
    public static final Lazy manageString26;
    /**
     * Built with ResourceStringProviderA index 29, which has no case of its own. It reaches that
     * class's default branch, which builds string:last_updated.
     */
    public static final Lazy lastUpdated;
    /**
     * ResourceStringProviderB index 10 resolves to string:last_week.
     */
    public static final Lazy lastWeek;
    /**
     * In each stringResource field, the number matches the StringResourceSupplier index it is
     * built with.
     */
    public static final Lazy stringResource13;
    public static final Lazy stringResource15;
    public static final Lazy stringResource16;
    public static final Lazy stringResource17;
    public static final Lazy stringResource20;
    public static final Lazy stringResource21;
    /** The get-started screen's title (string:lets_get_started). */
    public static final Lazy getStartedTitle;
    public static final Lazy stringResource22;
    public static final Lazy stringResource24;
    public static final Lazy stringResource25;
    public static final Lazy stringResource27;
    public static final Lazy stringResource28;
    public static final Lazy stringResource29;
    /**
     * In each manageString field, the number matches the ManageStringSupplier index it is built
     * with. Indices 4, 8, 20 and 26 are declared further up but are built the same way.
     */
    public static final Lazy manageString0;
    public static final Lazy manageString1;
    public static final Lazy manageString2;
    public static final Lazy manageString3;
    public static final Lazy manageString5;
    public static final Lazy manageString6;
    public static final Lazy manageString7;
    public static final Lazy manageString11;
    public static final Lazy manageString12;
    public static final Lazy manageString13;
    public static final Lazy manageString14;
    public static final Lazy manageString16;
    public static final Lazy manageString17;
    public static final Lazy manageString18;
    public static final Lazy manageString19;
    public static final Lazy manageString21;
    public static final Lazy manageString22;
    public static final Lazy manageString23;
    public static final Lazy manageString24;
    public static final Lazy manageString27;
    public static final Lazy manageString28;
    /**
     * ResourceStringProviderA index 1 resolves to string:not_equals.
     */
    public static final Lazy notEquals;
    /**
     * ResourceStringProviderA index 4 resolves to string:not_set.
     */
    public static final Lazy notSet;
    /**
     * ResourceStringProviderA index 10 builds string:ok from the span of length 14 starting at
     * 11875.
     */
    public static final Lazy ok;
    public static final Lazy oldPassword;
    /**
     * The four descriptions use ResourceStringProviderA indices 12, 13, 15 and 16, skipping 14.
     */
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    /**
     * The four titles use ResourceStringProviderA indices 17, 19, 20 and 21, skipping 18, which
     * holds a date-range entry.
     */
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    /**
     * Indices 22, 24, 25, 27 and 28 of ResourceStringProviderA back open, other, otherOptions,
     * otherWayToSignIn and parent in turn.
     */
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    /**
     * From here on, fields use ResourceStringProviderB, starting at index 0 with
     * string:parents_only.
     */
    public static final Lazy parentsOnly;
    public static final Lazy passkey;
    /**
     * The three answers use ResourceStringProviderB indices 2, 3 and 4.
     */
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    /**
     * The three questions use ResourceStringProviderB indices 7, 9 and 11, because 8 and 10 hold
     * keyCreatedOn and lastWeek.
     */
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    /**
     * ResourceStringProviderB indices 12 and 13 back passkeyTitle and passkeys.
     */
    public static final Lazy passkeyTitle;
    public static final Lazy passkeys;
    /** The passkey list's add button (string:create_passkey). */
    public static final Lazy addPasskeyLabel = LazyKt.lazy(new ChildStringsProvider(29));
    public static final Lazy passwordLabel;
    /**
     * ResourceStringProviderB index 16 resolves to string:password_must_be_at_least.
     */
    public static final Lazy passwordMustBeAtLeast;

    // Each resource is wrapped lazily; some wrappers are created without being kept.
    static {
        LazyKt.lazy(new StringResourceSupplier(12));
        LazyKt.lazy(new StringResourceSupplier(14));
        // Assignment order inside this block only matters where one field reads another, as
        // getStartedTitle does below.
        stringResource26 = LazyKt.lazy(new StringResourceSupplier(26));
        manageString8 = LazyKt.lazy(new ManageStringSupplier(8));
        manageString20 = LazyKt.lazy(new ManageStringSupplier(20));
        invitationFor = LazyKt.lazy(new ResourceStringProviderA(2));
        inviteCodeLabel = LazyKt.lazy(new ResourceStringProviderA(14));
        LazyKt.lazy(new ResourceStringProviderA(26));
        keyCreatedOn = LazyKt.lazy(new ResourceStringProviderB(8));
        language = LazyKt.lazy(new ResourceStringProviderB(20));
        stringResource23 = LazyKt.lazy(new StringResourceSupplier(23));
        manageString4 = LazyKt.lazy(new ManageStringSupplier(4));
        LazyKt.lazy(new ManageStringSupplier(15));
        manageString26 = LazyKt.lazy(new ManageStringSupplier(26));
        LazyKt.lazy(new ResourceStringProviderA(7));
        LazyKt.lazy(new ResourceStringProviderA(18));
        lastUpdated = LazyKt.lazy(new ResourceStringProviderA(29));
        lastWeek = LazyKt.lazy(new ResourceStringProviderB(10));
        LazyKt.lazy(new ResourceStringProviderB(21));
        stringResource13 = LazyKt.lazy(new StringResourceSupplier(13));
        stringResource15 = LazyKt.lazy(new StringResourceSupplier(15));
        stringResource16 = LazyKt.lazy(new StringResourceSupplier(16));
        stringResource17 = LazyKt.lazy(new StringResourceSupplier(17));
        LazyKt.lazy(new StringResourceSupplier(18));
        LazyKt.lazy(new StringResourceSupplier(19));
        stringResource20 = LazyKt.lazy(new StringResourceSupplier(20));
        stringResource21 = LazyKt.lazy(new StringResourceSupplier(21));
        // This is the same Lazy object as stringResource21, not a second wrapper, so both names
        // share one evaluation and one cached result. The line must stay after stringResource21 is
        // assigned, because reading a blank final before it is set does not compile.
        getStartedTitle = stringResource21;
        stringResource22 = LazyKt.lazy(new StringResourceSupplier(22));
        stringResource24 = LazyKt.lazy(new StringResourceSupplier(24));
        stringResource25 = LazyKt.lazy(new StringResourceSupplier(25));
        stringResource27 = LazyKt.lazy(new StringResourceSupplier(27));
        stringResource28 = LazyKt.lazy(new StringResourceSupplier(28));
        stringResource29 = LazyKt.lazy(new StringResourceSupplier(29));
        manageString0 = LazyKt.lazy(new ManageStringSupplier(0));
        manageString1 = LazyKt.lazy(new ManageStringSupplier(1));
        manageString2 = LazyKt.lazy(new ManageStringSupplier(2));
        manageString3 = LazyKt.lazy(new ManageStringSupplier(3));
        manageString5 = LazyKt.lazy(new ManageStringSupplier(5));
        manageString6 = LazyKt.lazy(new ManageStringSupplier(6));
        manageString7 = LazyKt.lazy(new ManageStringSupplier(7));
        LazyKt.lazy(new ManageStringSupplier(9));
        LazyKt.lazy(new ManageStringSupplier(10));
        manageString11 = LazyKt.lazy(new ManageStringSupplier(11));
        manageString12 = LazyKt.lazy(new ManageStringSupplier(12));
        manageString13 = LazyKt.lazy(new ManageStringSupplier(13));
        manageString14 = LazyKt.lazy(new ManageStringSupplier(14));
        manageString16 = LazyKt.lazy(new ManageStringSupplier(16));
        manageString17 = LazyKt.lazy(new ManageStringSupplier(17));
        manageString18 = LazyKt.lazy(new ManageStringSupplier(18));
        manageString19 = LazyKt.lazy(new ManageStringSupplier(19));
        manageString21 = LazyKt.lazy(new ManageStringSupplier(21));
        manageString22 = LazyKt.lazy(new ManageStringSupplier(22));
        manageString23 = LazyKt.lazy(new ManageStringSupplier(23));
        manageString24 = LazyKt.lazy(new ManageStringSupplier(24));
        LazyKt.lazy(new ManageStringSupplier(25));
        manageString27 = LazyKt.lazy(new ManageStringSupplier(27));
        manageString28 = LazyKt.lazy(new ManageStringSupplier(28));
        LazyKt.lazy(new ManageStringSupplier(29));
        LazyKt.lazy(new ResourceStringProviderA(0));
        notEquals = LazyKt.lazy(new ResourceStringProviderA(1));
        LazyKt.lazy(new ResourceStringProviderA(3));
        notSet = LazyKt.lazy(new ResourceStringProviderA(4));
        LazyKt.lazy(new ResourceStringProviderA(5));
        LazyKt.lazy(new ResourceStringProviderA(6));
        LazyKt.lazy(new ResourceStringProviderA(8));
        LazyKt.lazy(new ResourceStringProviderA(9));
        ok = LazyKt.lazy(new ResourceStringProviderA(10));
        oldPassword = LazyKt.lazy(new ResourceStringProviderA(11));
        onboardingDescription1 = LazyKt.lazy(new ResourceStringProviderA(12));
        onboardingDescription2 = LazyKt.lazy(new ResourceStringProviderA(13));
        onboardingDescription3 = LazyKt.lazy(new ResourceStringProviderA(15));
        onboardingDescription4 = LazyKt.lazy(new ResourceStringProviderA(16));
        onboardingTitle1 = LazyKt.lazy(new ResourceStringProviderA(17));
        onboardingTitle2 = LazyKt.lazy(new ResourceStringProviderA(19));
        onboardingTitle3 = LazyKt.lazy(new ResourceStringProviderA(20));
        onboardingTitle4 = LazyKt.lazy(new ResourceStringProviderA(21));
        open = LazyKt.lazy(new ResourceStringProviderA(22));
        LazyKt.lazy(new ResourceStringProviderA(23));
        other = LazyKt.lazy(new ResourceStringProviderA(24));
        otherOptions = LazyKt.lazy(new ResourceStringProviderA(25));
        otherWayToSignIn = LazyKt.lazy(new ResourceStringProviderA(27));
        parent = LazyKt.lazy(new ResourceStringProviderA(28));
        parentsOnly = LazyKt.lazy(new ResourceStringProviderB(0));
        passkey = LazyKt.lazy(new ResourceStringProviderB(1));
        passkeyA1 = LazyKt.lazy(new ResourceStringProviderB(2));
        passkeyA2 = LazyKt.lazy(new ResourceStringProviderB(3));
        passkeyA3 = LazyKt.lazy(new ResourceStringProviderB(4));
        passkeyDescription = LazyKt.lazy(new ResourceStringProviderB(5));
        passkeyNotSupported = LazyKt.lazy(new ResourceStringProviderB(6));
        passkeyQ1 = LazyKt.lazy(new ResourceStringProviderB(7));
        passkeyQ2 = LazyKt.lazy(new ResourceStringProviderB(9));
        passkeyQ3 = LazyKt.lazy(new ResourceStringProviderB(11));
        passkeyTitle = LazyKt.lazy(new ResourceStringProviderB(12));
        passkeys = LazyKt.lazy(new ResourceStringProviderB(13));
        LazyKt.lazy(new ResourceStringProviderB(14));
        passwordLabel = LazyKt.lazy(new ResourceStringProviderB(15));
        passwordMustBeAtLeast = LazyKt.lazy(new ResourceStringProviderB(16));
        LazyKt.lazy(new ResourceStringProviderB(17));
        LazyKt.lazy(new ResourceStringProviderB(18));
        LazyKt.lazy(new ResourceStringProviderB(19));
    }

    /**
     * The first call runs the provider behind ManageStringSupplier index 18, and later calls
     * return the cached value. If the provider throws, Kotlin's Lazy stores nothing, so the next
     * call tries again. A result of any other type would fail the cast with ClassCastException.
     */
    public static final ComposeResource getManageString18() {
        return (ComposeResource) manageString18.getValue();
    }

    /**
     * Follows the same path as getManageString18, for ManageStringSupplier index 24.
     */
    public static final ComposeResource getManageString24() {
        return (ComposeResource) manageString24.getValue();
    }

    /**
     * Resolves through ResourceStringProviderB index 15. The result is the string:password_label
     * ComposeResource, read from the span of length 34 at 14120.
     */
    public static final ComposeResource getPasswordLabel() {
        return (ComposeResource) passwordLabel.getValue();
    }

    /** The label of a button while its action is not running ("save"), as this family's string resources are made. */
    public static final Lazy saveLabel = LazyKt.lazy(() -> new ComposeResource("string:save",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16750L, 20L)));

    /**
     * The first call runs saveLabel's lambda, which asks app.readers.ResourceReader.readSegment
     * for the span of length 20 at 16750. The index providers use io.ResourceReader.read instead.
     * saveLabel is declared after the static block, so it is assigned last during class
     * initialization.
     */
    public static final ComposeResource defaultLabel() {
        return (ComposeResource) saveLabel.getValue();
    }
}
