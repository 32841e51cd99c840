/*
 * Holds a fixed set of kotlin Lazy fields, each wrapping a PersonToTryAgainStrings,
 * StringEntryFactory or RouteEntryFactory made with one id, so no entry is built until a caller
 * reads that field's value. Class loading first runs the initializers at the top, then the static
 * block, then the two inline lazies parentLabel and inProgressLabel, in textual order; at that
 * point only Lazy wrappers are made. Across the class, StringEntryFactory ids 0 to 29 and
 * RouteEntryFactory ids 0 to 11 are each wrapped exactly once. The two getters read a field and
 * cast its value to z_2, while parentLabel and inProgressLabel yield an hk.ComposeResource built
 * through ResourceReader.readSegment instead.
 */
package app.strings;



import kotlin.Lazy;
import kotlin.LazyKt;
import hk.z_2;

/**
 * Abstract with only static members, so it is a holder that is never instantiated directly;
 * everything is reached through its static fields and getters.
 */
public abstract class LocalizedResources {
    /**
     * These four PersonToTryAgainStrings ids (2, 4, 16, 28) and the ones in the static block
     * together make up ids 2 to 29, each once. Moving one into the block changes only when its
     * wrapper is made.
     */
    public static final Lazy personToTryAgain2 = LazyKt.lazy(new PersonToTryAgainStrings(2));
    public static final Lazy personToTryAgain4 = LazyKt.lazy(new PersonToTryAgainStrings(4));
    public static final Lazy personToTryAgain16 = LazyKt.lazy(new PersonToTryAgainStrings(16));
    public static final Lazy personToTryAgain28 = LazyKt.lazy(new PersonToTryAgainStrings(28));
    /**
     * The ids do not follow key order. Id 10 gives "string:signing_in", so look a key up in
     * StringEntryFactory's cases rather than counting.
     */
    public static final Lazy signingIn = LazyKt.lazy(new StringEntryFactory(10));
    /**
     * A blank static final, so the static block must assign it exactly once or the class will not
     * compile. The same holds for every field declared without an initializer below.
     */
    public static final Lazy siteAdministrator;
    public static final Lazy somethingWentWrong;
    public static final Lazy sortBy;
    public static final Lazy personToTryAgain13;
    public static final Lazy personToTryAgain24;
    public static final Lazy student;
    public static final Lazy students;
    public static final Lazy subgroupBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy systemAdministrator;
    public static final Lazy personToTryAgain5;
    public static final Lazy personToTryAgain6;
    public static final Lazy personToTryAgain8;
    public static final Lazy personToTryAgain9;
    public static final Lazy personToTryAgain11;
    public static final Lazy personToTryAgain12;
    public static final Lazy personToTryAgain14;
    public static final Lazy personToTryAgain15;
    public static final Lazy personToTryAgain17;
    public static final Lazy personToTryAgain18;
    public static final Lazy personToTryAgain29;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy whoCanEdit;
    public static final Lazy whoCanView;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    // Some lazies are created here without being kept.
    static {
        // Dropped results here include StringEntryFactory 22 ("string:signup_with_passkey") and
        // RouteEntryFactory 4 and 11. LazyKt.lazy runs for them, but nothing keeps the returned Lazy.
        LazyKt.lazy(new StringEntryFactory(22));
        LazyKt.lazy(new RouteEntryFactory(4));
        // RouteEntryFactory ids here stay within 0 to 11, the range whose result is a z_2, so
        // casts such as the one in getSomethingWentWrong hold. Other ids give a route object, a
        // serializer or Unit, or throw.
        siteAdministrator = LazyKt.lazy(new RouteEntryFactory(5));
        somethingWentWrong = LazyKt.lazy(new RouteEntryFactory(6));
        sortBy = LazyKt.lazy(new RouteEntryFactory(7));
        // PersonToTryAgainStrings 13 and 24 are kept. Their neighbours 3, 7, 10, 19 to 23 and 25
        // to 27 are wrapped further down but not stored.
        personToTryAgain13 = LazyKt.lazy(new PersonToTryAgainStrings(13));
        personToTryAgain24 = LazyKt.lazy(new PersonToTryAgainStrings(24));
        // student and CommonResources.studentLabel both wrap StringEntryFactory 5, but as separate
        // Lazy objects each one builds and caches its own z_2.
        student = LazyKt.lazy(new StringEntryFactory(5));
        students = LazyKt.lazy(new StringEntryFactory(16));
        // This Lazy yields a z_2 from StringEntryFactory 27. CommonResources.subgroupBy has the
        // same key but yields an hk.ComposeResource, so the two fields hold different types.
        subgroupBy = LazyKt.lazy(new StringEntryFactory(27));
        subject = LazyKt.lazy(new RouteEntryFactory(8));
        supportedBy = LazyKt.lazy(new RouteEntryFactory(9));
        systemAdministrator = LazyKt.lazy(new RouteEntryFactory(10));
        LazyKt.lazy(new RouteEntryFactory(11));
        LazyKt.lazy(new PersonToTryAgainStrings(3));
        personToTryAgain5 = LazyKt.lazy(new PersonToTryAgainStrings(5));
        personToTryAgain6 = LazyKt.lazy(new PersonToTryAgainStrings(6));
        LazyKt.lazy(new PersonToTryAgainStrings(7));
        personToTryAgain8 = LazyKt.lazy(new PersonToTryAgainStrings(8));
        personToTryAgain9 = LazyKt.lazy(new PersonToTryAgainStrings(9));
        LazyKt.lazy(new PersonToTryAgainStrings(10));
        personToTryAgain11 = LazyKt.lazy(new PersonToTryAgainStrings(11));
        personToTryAgain12 = LazyKt.lazy(new PersonToTryAgainStrings(12));
        personToTryAgain14 = LazyKt.lazy(new PersonToTryAgainStrings(14));
        personToTryAgain15 = LazyKt.lazy(new PersonToTryAgainStrings(15));
        personToTryAgain17 = LazyKt.lazy(new PersonToTryAgainStrings(17));
        personToTryAgain18 = LazyKt.lazy(new PersonToTryAgainStrings(18));
        LazyKt.lazy(new PersonToTryAgainStrings(19));
        LazyKt.lazy(new PersonToTryAgainStrings(20));
        LazyKt.lazy(new PersonToTryAgainStrings(21));
        LazyKt.lazy(new PersonToTryAgainStrings(22));
        LazyKt.lazy(new PersonToTryAgainStrings(23));
        LazyKt.lazy(new PersonToTryAgainStrings(25));
        LazyKt.lazy(new PersonToTryAgainStrings(26));
        LazyKt.lazy(new PersonToTryAgainStrings(27));
        personToTryAgain29 = LazyKt.lazy(new PersonToTryAgainStrings(29));
        LazyKt.lazy(new StringEntryFactory(0));
        unit = LazyKt.lazy(new StringEntryFactory(1));
        LazyKt.lazy(new StringEntryFactory(2));
        unspecified = LazyKt.lazy(new StringEntryFactory(3));
        LazyKt.lazy(new StringEntryFactory(4));
        url = LazyKt.lazy(new StringEntryFactory(6));
        LazyKt.lazy(new StringEntryFactory(7));
        userRole = LazyKt.lazy(new StringEntryFactory(8));
        usernameLabel = LazyKt.lazy(new StringEntryFactory(9));
        usernameStartsWithNumber = LazyKt.lazy(new StringEntryFactory(11));
        usernameTooLong = LazyKt.lazy(new StringEntryFactory(12));
        usernameTooShort = LazyKt.lazy(new StringEntryFactory(13));
        value = LazyKt.lazy(new StringEntryFactory(14));
        waitingForApprovalToJoin = LazyKt.lazy(new StringEntryFactory(15));
        waitingTitle = LazyKt.lazy(new StringEntryFactory(17));
        weekly = LazyKt.lazy(new StringEntryFactory(18));
        weeks = LazyKt.lazy(new StringEntryFactory(19));
        whoCanEdit = LazyKt.lazy(new StringEntryFactory(20));
        whoCanView = LazyKt.lazy(new StringEntryFactory(21));
        xAxis = LazyKt.lazy(new StringEntryFactory(23));
        yAxis = LazyKt.lazy(new StringEntryFactory(24));
        year = LazyKt.lazy(new StringEntryFactory(25));
        yearly = LazyKt.lazy(new StringEntryFactory(26));
        LazyKt.lazy(new StringEntryFactory(28));
        // Id 29 matches no case in StringEntryFactory, so this value comes from its default
        // branch, "string:your_dob_label".
        yourDobLabel = LazyKt.lazy(new StringEntryFactory(29));
        // The your_* labels continue in RouteEntryFactory ids 0 to 3. Id 2, "string:your_note", is
        // wrapped two lines down but not stored.
        yourGenderLabel = LazyKt.lazy(new RouteEntryFactory(0));
        yourNameLabel = LazyKt.lazy(new RouteEntryFactory(1));
        LazyKt.lazy(new RouteEntryFactory(2));
        yourProfileTitle = LazyKt.lazy(new RouteEntryFactory(3));
    }

    /**
     * Reads RouteEntryFactory 6 through its Lazy. The first call builds the z_2 for
     * "string:something_went_wrong", and later calls return that same cached object.
     */
    public static final z_2 getSomethingWentWrong() {
        return (z_2) somethingWentWrong.getValue();
    }

    /**
     * Same pattern over StringEntryFactory 9 ("string:username_label"). Case 9 there returns a
     * z_2, so the cast holds.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }

    /** The label of a member of role ordinal 0 ("parent"), as this family's string resources are made. */
    public static final kotlin.Lazy parentLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:parent",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 22L)));

    /** The label of a button while its action runs ("please_wait"), as this family's string resources are made. */
    public static final kotlin.Lazy inProgressLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:please_wait",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15051L, 35L)));
}
