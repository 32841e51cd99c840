package app.strings;

import app.core.t2_2;

import ah.p_2;

import hk.z_2;

/**
 * Fields here come from three factories: PersonToTryAgainStrings ids 2 to 29, every
 * StringEntryFactory id from 0 to 29, and RouteEntryFactory ids 0 to 11 only. Those
 * RouteEntryFactory ids are exactly the ones whose cases return z_2. CommonResources holds
 * PersonToTryAgainStrings 0 and 1.
 */
public abstract class LocalizedResources {
    /**
     * These initializers run before the static block, since static initializers run in textual
     * order.
     */
    public static final p_2 personToTryAgain2 = t2_2.b(new PersonToTryAgainStrings(2));
    public static final p_2 personToTryAgain4 = t2_2.b(new PersonToTryAgainStrings(4));
    public static final p_2 personToTryAgain16 = t2_2.b(new PersonToTryAgainStrings(16));
    public static final p_2 personToTryAgain28 = t2_2.b(new PersonToTryAgainStrings(28));
    public static final p_2 signingIn = t2_2.b(new StringEntryFactory(10));
    /**
     * Fields without an initializer must each be assigned exactly once in the static block below.
     */
    public static final p_2 siteAdministrator;
    public static final p_2 somethingWentWrong;
    public static final p_2 sortBy;
    public static final p_2 personToTryAgain13;
    public static final p_2 personToTryAgain24;
    public static final p_2 student;
    public static final p_2 students;
    public static final p_2 subgroupBy;
    public static final p_2 subject;
    public static final p_2 supportedBy;
    public static final p_2 systemAdministrator;
    public static final p_2 personToTryAgain5;
    public static final p_2 personToTryAgain6;
    public static final p_2 personToTryAgain8;
    public static final p_2 personToTryAgain9;
    public static final p_2 personToTryAgain11;
    public static final p_2 personToTryAgain12;
    public static final p_2 personToTryAgain14;
    public static final p_2 personToTryAgain15;
    public static final p_2 personToTryAgain17;
    public static final p_2 personToTryAgain18;
    public static final p_2 personToTryAgain29;
    public static final p_2 unit;
    public static final p_2 unspecified;
    public static final p_2 url;
    public static final p_2 userRole;
    public static final p_2 usernameLabel;
    public static final p_2 usernameStartsWithNumber;
    public static final p_2 usernameTooLong;
    public static final p_2 usernameTooShort;
    public static final p_2 value;
    public static final p_2 waitingForApprovalToJoin;
    public static final p_2 waitingTitle;
    public static final p_2 weekly;
    public static final p_2 weeks;
    public static final p_2 whoCanEdit;
    public static final p_2 whoCanView;
    public static final p_2 xAxis;
    public static final p_2 yAxis;
    public static final p_2 year;
    public static final p_2 yearly;
    public static final p_2 yourDobLabel;
    public static final p_2 yourGenderLabel;
    public static final p_2 yourNameLabel;
    public static final p_2 yourProfileTitle;

    // Some lazies are created here without being kept.
    static {
        // Dropped results here include StringEntryFactory 22 ("string:signup_with_passkey") and
        // RouteEntryFactory 4 and 11. t2_2.b runs for them, but nothing keeps the returned p_2.
        t2_2.b(new StringEntryFactory(22));
        t2_2.b(new RouteEntryFactory(4));
        siteAdministrator = t2_2.b(new RouteEntryFactory(5));
        somethingWentWrong = t2_2.b(new RouteEntryFactory(6));
        sortBy = t2_2.b(new RouteEntryFactory(7));
        personToTryAgain13 = t2_2.b(new PersonToTryAgainStrings(13));
        personToTryAgain24 = t2_2.b(new PersonToTryAgainStrings(24));
        student = t2_2.b(new StringEntryFactory(5));
        students = t2_2.b(new StringEntryFactory(16));
        subgroupBy = t2_2.b(new StringEntryFactory(27));
        subject = t2_2.b(new RouteEntryFactory(8));
        supportedBy = t2_2.b(new RouteEntryFactory(9));
        systemAdministrator = t2_2.b(new RouteEntryFactory(10));
        t2_2.b(new RouteEntryFactory(11));
        t2_2.b(new PersonToTryAgainStrings(3));
        personToTryAgain5 = t2_2.b(new PersonToTryAgainStrings(5));
        personToTryAgain6 = t2_2.b(new PersonToTryAgainStrings(6));
        t2_2.b(new PersonToTryAgainStrings(7));
        personToTryAgain8 = t2_2.b(new PersonToTryAgainStrings(8));
        personToTryAgain9 = t2_2.b(new PersonToTryAgainStrings(9));
        t2_2.b(new PersonToTryAgainStrings(10));
        personToTryAgain11 = t2_2.b(new PersonToTryAgainStrings(11));
        personToTryAgain12 = t2_2.b(new PersonToTryAgainStrings(12));
        personToTryAgain14 = t2_2.b(new PersonToTryAgainStrings(14));
        personToTryAgain15 = t2_2.b(new PersonToTryAgainStrings(15));
        personToTryAgain17 = t2_2.b(new PersonToTryAgainStrings(17));
        personToTryAgain18 = t2_2.b(new PersonToTryAgainStrings(18));
        t2_2.b(new PersonToTryAgainStrings(19));
        t2_2.b(new PersonToTryAgainStrings(20));
        t2_2.b(new PersonToTryAgainStrings(21));
        t2_2.b(new PersonToTryAgainStrings(22));
        t2_2.b(new PersonToTryAgainStrings(23));
        t2_2.b(new PersonToTryAgainStrings(25));
        t2_2.b(new PersonToTryAgainStrings(26));
        t2_2.b(new PersonToTryAgainStrings(27));
        personToTryAgain29 = t2_2.b(new PersonToTryAgainStrings(29));
        t2_2.b(new StringEntryFactory(0));
        unit = t2_2.b(new StringEntryFactory(1));
        t2_2.b(new StringEntryFactory(2));
        unspecified = t2_2.b(new StringEntryFactory(3));
        t2_2.b(new StringEntryFactory(4));
        url = t2_2.b(new StringEntryFactory(6));
        t2_2.b(new StringEntryFactory(7));
        userRole = t2_2.b(new StringEntryFactory(8));
        usernameLabel = t2_2.b(new StringEntryFactory(9));
        usernameStartsWithNumber = t2_2.b(new StringEntryFactory(11));
        usernameTooLong = t2_2.b(new StringEntryFactory(12));
        usernameTooShort = t2_2.b(new StringEntryFactory(13));
        value = t2_2.b(new StringEntryFactory(14));
        waitingForApprovalToJoin = t2_2.b(new StringEntryFactory(15));
        waitingTitle = t2_2.b(new StringEntryFactory(17));
        weekly = t2_2.b(new StringEntryFactory(18));
        weeks = t2_2.b(new StringEntryFactory(19));
        whoCanEdit = t2_2.b(new StringEntryFactory(20));
        whoCanView = t2_2.b(new StringEntryFactory(21));
        xAxis = t2_2.b(new StringEntryFactory(23));
        yAxis = t2_2.b(new StringEntryFactory(24));
        year = t2_2.b(new StringEntryFactory(25));
        yearly = t2_2.b(new StringEntryFactory(26));
        // StringEntryFactory 28 is dropped, while 29 is kept as yourDobLabel; 29 is also the id
        // the default case serves.
        t2_2.b(new StringEntryFactory(28));
        yourDobLabel = t2_2.b(new StringEntryFactory(29));
        yourGenderLabel = t2_2.b(new RouteEntryFactory(0));
        yourNameLabel = t2_2.b(new RouteEntryFactory(1));
        t2_2.b(new RouteEntryFactory(2));
        yourProfileTitle = t2_2.b(new RouteEntryFactory(3));
    }

    /**
     * The cast holds only while this field uses an id whose case returns z_2; here that is
     * RouteEntryFactory 6, "string:something_went_wrong". Pointing the field at RouteEntryFactory
     * 13 to 28 or the default would yield a non-z_2 result.
     */
    public static final z_2 getSomethingWentWrong() {
        return (z_2) somethingWentWrong.getValue();
    }

    /**
     * The same rule applies to StringEntryFactory 9, which returns "string:username_label".
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }

    /** The label of a member of role ordinal 0 ("parent"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 parentLabel = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:parent",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12937L, 22L)));

    /** The label of a button while its action runs ("please_wait"), as this family's string resources are made. */
    public static final app.lazy.Lazy2 inProgressLabel = app.core.LazyResources.lazy(() -> new hk.ComposeResource("string:please_wait",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15051L, 35L)));
}
