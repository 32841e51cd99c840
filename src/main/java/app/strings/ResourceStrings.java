/*
 * Keeps string resources as static kotlin Lazy holders. Most holders wrap a supplier object built
 * with a small int id (EditStringsProvider, StringEntryFactoryA, StringEntryFactoryB or
 * StringResourceSupplier), while the fields after the static block wrap lambdas that build the
 * resource themselves. Class initialisation runs the field initialisers and the static block in
 * source order, which only creates suppliers and Lazy wrappers. A resource is built and its
 * segment read on a holder's first getValue, and that Lazy returns the same object afterwards. Six
 * getters unwrap selected holders and cast them to ComposeResource.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;


import app.resources.ComposeResource;

// Lazily created string resources; some are created without being kept.
public abstract class ResourceStrings {
    /**
     * Initialised at its declaration, so it is set before the static block runs; Java runs static
     * field initialisers and static blocks in the order they appear.
     */
    public static final Lazy editStringEntry2 = LazyKt.lazy(new EditStringsProvider(2));
    /**
     * This field and all the fields that follow, up to the static block, are blank finals. The
     * compiler requires the static block to assign each one exactly once, so deleting an
     * assignment, or adding a second one, stops the class compiling.
     */
    public static final Lazy stringEntryA22;
    public static final Lazy stringEntryB4;
    public static final Lazy stringEntryB28;
    public static final Lazy dateLaterString;
    public static final Lazy editStringEntry13;
    public static final Lazy editStringEntry24;
    public static final Lazy stringEntryA5;
    public static final Lazy stringEntryA16;
    public static final Lazy stringEntryA27;
    public static final Lazy stringEntryB8;
    public static final Lazy stringEntryB19;
    public static final Lazy deviceTypeString;
    public static final Lazy editStringEntry3;
    public static final Lazy editStringEntry5;
    public static final Lazy editStringEntry7;
    public static final Lazy editStringEntry8;
    public static final Lazy editStringEntry9;
    public static final Lazy editStringEntry10;
    public static final Lazy editStringEntry11;
    public static final Lazy editStringEntry12;
    public static final Lazy editStringEntry14;
    public static final Lazy editStringEntry15;
    public static final Lazy editStringEntry17;
    public static final Lazy editStringEntry19;
    public static final Lazy editStringEntry20;
    public static final Lazy editStringEntry22;
    public static final Lazy editStringEntry23;
    public static final Lazy editStringEntry25;
    public static final Lazy editStringEntry26;
    public static final Lazy editStringEntry27;
    public static final Lazy editStringEntry29;
    public static final Lazy stringEntryA1;
    public static final Lazy stringEntryA2;
    public static final Lazy stringEntryA3;
    public static final Lazy stringEntryA4;
    public static final Lazy stringEntryA6;
    public static final Lazy stringEntryA7;
    public static final Lazy stringEntryA8;
    public static final Lazy stringEntryA11;
    public static final Lazy stringEntryA12;
    public static final Lazy stringEntryA13;
    public static final Lazy stringEntryA14;
    public static final Lazy stringEntryA15;
    public static final Lazy stringEntryA18;
    public static final Lazy stringEntryA19;
    public static final Lazy stringEntryA21;
    public static final Lazy stringEntryA23;
    public static final Lazy stringEntryA24;
    public static final Lazy stringEntryA25;
    public static final Lazy stringEntryA28;
    public static final Lazy stringEntryA29;
    public static final Lazy stringEntryB0;
    public static final Lazy stringEntryB1;
    public static final Lazy stringEntryB2;
    public static final Lazy stringEntryB3;
    public static final Lazy stringEntryB5;
    public static final Lazy stringEntryB6;
    public static final Lazy stringEntryB7;
    public static final Lazy stringEntryB9;
    public static final Lazy stringEntryB10;
    public static final Lazy stringEntryB11;
    public static final Lazy stringEntryB12;
    public static final Lazy stringEntryB13;
    public static final Lazy stringEntryB15;
    public static final Lazy stringEntryB17;
    public static final Lazy stringEntryB18;
    public static final Lazy stringEntryB20;
    public static final Lazy stringEntryB21;
    public static final Lazy stringEntryB22;
    public static final Lazy stringEntryB23;
    public static final Lazy stringEntryB24;
    public static final Lazy stringEntryB26;
    public static final Lazy stringEntryB27;
    public static final Lazy indicatorsString;
    public static final Lazy invalidString;
    public static final Lazy invalidCodeString;
    public static final Lazy invalidEmailString;
    public static final Lazy invalidInviteCodeString;
    public static final Lazy invalidPasswordString;

    static {
        // Runs once, when the class is first initialised. An exception from any LazyKt.lazy
        // call here fails initialisation with ExceptionInInitializerError, and later uses of the
        // class then throw NoClassDefFoundError.
        LazyKt.lazy(new EditStringsProvider(4));
        LazyKt.lazy(new EditStringsProvider(16));
        LazyKt.lazy(new EditStringsProvider(28));
        LazyKt.lazy(new StringEntryFactoryA(10));
        // Ids are reused across factory families: 22 here goes to StringEntryFactoryA, while
        // EditStringsProvider(22) and StringEntryFactoryB(22) appear further down. A holder is
        // therefore identified by its factory class and id together, not by the number alone.
        stringEntryA22 = LazyKt.lazy(new StringEntryFactoryA(22));
        stringEntryB4 = LazyKt.lazy(new StringEntryFactoryB(4));
        LazyKt.lazy(new StringEntryFactoryB(16));
        stringEntryB28 = LazyKt.lazy(new StringEntryFactoryB(28));
        // Only wraps StringResourceSupplier(10); nothing is read yet. The first
        // dateLaterString.getValue() runs case 10 and returns the resource keyed
        // "string:date_later", and later calls return that same object without another read.
        dateLaterString = LazyKt.lazy(new StringResourceSupplier(10));
        editStringEntry13 = LazyKt.lazy(new EditStringsProvider(13));
        editStringEntry24 = LazyKt.lazy(new EditStringsProvider(24));
        stringEntryA5 = LazyKt.lazy(new StringEntryFactoryA(5));
        stringEntryA16 = LazyKt.lazy(new StringEntryFactoryA(16));
        stringEntryA27 = LazyKt.lazy(new StringEntryFactoryA(27));
        stringEntryB8 = LazyKt.lazy(new StringEntryFactoryB(8));
        stringEntryB19 = LazyKt.lazy(new StringEntryFactoryB(19));
        LazyKt.lazy(new StringResourceSupplier(0));
        // Id 11 selects case 11 of StringResourceSupplier, so deviceTypeString resolves to
        // "string:device_type".
        deviceTypeString = LazyKt.lazy(new StringResourceSupplier(11));
        editStringEntry3 = LazyKt.lazy(new EditStringsProvider(3));
        editStringEntry5 = LazyKt.lazy(new EditStringsProvider(5));
        LazyKt.lazy(new EditStringsProvider(6));
        editStringEntry7 = LazyKt.lazy(new EditStringsProvider(7));
        editStringEntry8 = LazyKt.lazy(new EditStringsProvider(8));
        editStringEntry9 = LazyKt.lazy(new EditStringsProvider(9));
        editStringEntry10 = LazyKt.lazy(new EditStringsProvider(10));
        editStringEntry11 = LazyKt.lazy(new EditStringsProvider(11));
        editStringEntry12 = LazyKt.lazy(new EditStringsProvider(12));
        editStringEntry14 = LazyKt.lazy(new EditStringsProvider(14));
        editStringEntry15 = LazyKt.lazy(new EditStringsProvider(15));
        editStringEntry17 = LazyKt.lazy(new EditStringsProvider(17));
        LazyKt.lazy(new EditStringsProvider(18));
        editStringEntry19 = LazyKt.lazy(new EditStringsProvider(19));
        editStringEntry20 = LazyKt.lazy(new EditStringsProvider(20));
        LazyKt.lazy(new EditStringsProvider(21));
        editStringEntry22 = LazyKt.lazy(new EditStringsProvider(22));
        editStringEntry23 = LazyKt.lazy(new EditStringsProvider(23));
        editStringEntry25 = LazyKt.lazy(new EditStringsProvider(25));
        editStringEntry26 = LazyKt.lazy(new EditStringsProvider(26));
        editStringEntry27 = LazyKt.lazy(new EditStringsProvider(27));
        editStringEntry29 = LazyKt.lazy(new EditStringsProvider(29));
        LazyKt.lazy(new StringEntryFactoryA(0));
        stringEntryA1 = LazyKt.lazy(new StringEntryFactoryA(1));
        stringEntryA2 = LazyKt.lazy(new StringEntryFactoryA(2));
        stringEntryA3 = LazyKt.lazy(new StringEntryFactoryA(3));
        stringEntryA4 = LazyKt.lazy(new StringEntryFactoryA(4));
        stringEntryA6 = LazyKt.lazy(new StringEntryFactoryA(6));
        stringEntryA7 = LazyKt.lazy(new StringEntryFactoryA(7));
        stringEntryA8 = LazyKt.lazy(new StringEntryFactoryA(8));
        LazyKt.lazy(new StringEntryFactoryA(9));
        stringEntryA11 = LazyKt.lazy(new StringEntryFactoryA(11));
        stringEntryA12 = LazyKt.lazy(new StringEntryFactoryA(12));
        stringEntryA13 = LazyKt.lazy(new StringEntryFactoryA(13));
        stringEntryA14 = LazyKt.lazy(new StringEntryFactoryA(14));
        stringEntryA15 = LazyKt.lazy(new StringEntryFactoryA(15));
        LazyKt.lazy(new StringEntryFactoryA(17));
        stringEntryA18 = LazyKt.lazy(new StringEntryFactoryA(18));
        stringEntryA19 = LazyKt.lazy(new StringEntryFactoryA(19));
        LazyKt.lazy(new StringEntryFactoryA(20));
        stringEntryA21 = LazyKt.lazy(new StringEntryFactoryA(21));
        stringEntryA23 = LazyKt.lazy(new StringEntryFactoryA(23));
        stringEntryA24 = LazyKt.lazy(new StringEntryFactoryA(24));
        stringEntryA25 = LazyKt.lazy(new StringEntryFactoryA(25));
        LazyKt.lazy(new StringEntryFactoryA(26));
        stringEntryA28 = LazyKt.lazy(new StringEntryFactoryA(28));
        stringEntryA29 = LazyKt.lazy(new StringEntryFactoryA(29));
        stringEntryB0 = LazyKt.lazy(new StringEntryFactoryB(0));
        stringEntryB1 = LazyKt.lazy(new StringEntryFactoryB(1));
        stringEntryB2 = LazyKt.lazy(new StringEntryFactoryB(2));
        stringEntryB3 = LazyKt.lazy(new StringEntryFactoryB(3));
        stringEntryB5 = LazyKt.lazy(new StringEntryFactoryB(5));
        stringEntryB6 = LazyKt.lazy(new StringEntryFactoryB(6));
        stringEntryB7 = LazyKt.lazy(new StringEntryFactoryB(7));
        stringEntryB9 = LazyKt.lazy(new StringEntryFactoryB(9));
        stringEntryB10 = LazyKt.lazy(new StringEntryFactoryB(10));
        stringEntryB11 = LazyKt.lazy(new StringEntryFactoryB(11));
        stringEntryB12 = LazyKt.lazy(new StringEntryFactoryB(12));
        stringEntryB13 = LazyKt.lazy(new StringEntryFactoryB(13));
        LazyKt.lazy(new StringEntryFactoryB(14));
        stringEntryB15 = LazyKt.lazy(new StringEntryFactoryB(15));
        stringEntryB17 = LazyKt.lazy(new StringEntryFactoryB(17));
        stringEntryB18 = LazyKt.lazy(new StringEntryFactoryB(18));
        stringEntryB20 = LazyKt.lazy(new StringEntryFactoryB(20));
        stringEntryB21 = LazyKt.lazy(new StringEntryFactoryB(21));
        stringEntryB22 = LazyKt.lazy(new StringEntryFactoryB(22));
        stringEntryB23 = LazyKt.lazy(new StringEntryFactoryB(23));
        stringEntryB24 = LazyKt.lazy(new StringEntryFactoryB(24));
        LazyKt.lazy(new StringEntryFactoryB(25));
        stringEntryB26 = LazyKt.lazy(new StringEntryFactoryB(26));
        stringEntryB27 = LazyKt.lazy(new StringEntryFactoryB(27));
        LazyKt.lazy(new StringEntryFactoryB(29));
        // Id 1 selects "string:indicators", which is read on the first getValue with the pair 8632
        // and 34.
        indicatorsString = LazyKt.lazy(new StringResourceSupplier(1));
        LazyKt.lazy(new StringResourceSupplier(2));
        LazyKt.lazy(new StringResourceSupplier(3));
        // These five holders must keep ids 4 to 8, in declaration order, because
        // StringResourceSupplier's switch decides the text and the field names do not. For
        // example, building invalidEmailString with id 7 would make it return
        // "string:invalid_invite_code".
        invalidString = LazyKt.lazy(new StringResourceSupplier(4));
        invalidCodeString = LazyKt.lazy(new StringResourceSupplier(5));
        invalidEmailString = LazyKt.lazy(new StringResourceSupplier(6));
        invalidInviteCodeString = LazyKt.lazy(new StringResourceSupplier(7));
        invalidPasswordString = LazyKt.lazy(new StringResourceSupplier(8));
        LazyKt.lazy(new StringResourceSupplier(9));
    }

    /**
     * LazyKt.lazy with only an initializer uses kotlin's synchronized mode. The first caller runs
     * the supplier under a lock, and every later call, from any thread, gets the same object. If
     * the supplier throws, getValue rethrows and the next call tries again. The cast raises
     * ClassCastException if the supplier returns something other than a ComposeResource.
     */
    public static final ComposeResource getEditStringEntry13() {
        return (ComposeResource) editStringEntry13.getValue();
    }

    /**
     * Only six fields have typed getters. The rest are reached through their public Lazy fields,
     * and callers do the cast themselves.
     */
    public static final ComposeResource getStringEntryA16() {
        // Backed by StringEntryFactoryA(16), whose Lazy is shared by every caller, so all callers
        // receive one instance.
        return (ComposeResource) stringEntryA16.getValue();
    }

    /**
     * Backed by StringEntryFactoryB(19). This getter and the public stringEntryB19 field share one
     * Lazy, so whichever is read first triggers the build, and both then see the same value.
     */
    public static final ComposeResource getStringEntryB19() {
        return (ComposeResource) stringEntryB19.getValue();
    }

    /**
     * Backed by EditStringsProvider(7). Calling any of these static getters first initialises
     * ResourceStrings if that has not yet happened, which runs the whole static block before this
     * holder's supplier.
     */
    public static final ComposeResource getEditStringEntry7() {
        return (ComposeResource) editStringEntry7.getValue();
    }

    /**
     * Backed by EditStringsProvider(14). Like the other getters it adds no null check, and casting
     * null does not throw, so a null from the supplier would reach the caller unchanged.
     */
    public static final ComposeResource getEditStringEntry14() {
        return (ComposeResource) editStringEntry14.getValue();
    }

    /**
     * Backed by StringEntryFactoryB(5); id 5 of the B family is unrelated to stringEntryA5 and
     * editStringEntry5, which wrap other factories.
     */
    public static final ComposeResource getStringEntryB5() {
        return (ComposeResource) stringEntryB5.getValue();
    }

    /** The error for a date in the future ("date_of_birth_in_future"), as this family's string resources are made. */
    public static final Lazy futureDateString = LazyKt.lazy(() -> new app.resources.ComposeResource("string:date_of_birth_in_future",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5029L, 83L)));

    /** The curriculum mapping editor's titles: a new mapping's ("add_mapping") and an existing one's ("edit_mapping"). */
    public static final Lazy addMappingTitle = LazyKt.lazy(() -> new hk.ComposeResource("string:add_mapping",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22412L, 35L)));
    /**
     * Assigned after the static block, because these lambda-built fields follow it in the source.
     * The lambdas capture nothing and involve no id or switch: the first getValue builds the
     * resource from the "string:edit_mapping" key and the pair 5898 and 36. Unlike
     * futureDateString, this field and the three other lambda fields around it call
     * hk.ComposeResource rather than the ComposeResource imported at the top, so their values are
     * instances of that class.
     */
    public static final Lazy editMappingTitle = LazyKt.lazy(() -> new hk.ComposeResource("string:edit_mapping",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5898L, 36L)));

    /** The heading of a summary, followed by its first entry ("last_updated"), as this family's string resources are made. */
    public static final kotlin.Lazy labelFormat = LazyKt.lazy(() -> new hk.ComposeResource("string:last_updated",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9887L, 36L)));

    /** The label before an OPDS entry's rating ("rating"), as this family's string resources are made. */
    public static final Lazy ratingLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:rating",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22497L, 22L)));
}
