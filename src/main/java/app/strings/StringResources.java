/*
 * Keeps a table of kotlin Lazy holders. Most of them wrap a provider object built with a small
 * index from one of five provider classes; the last three wrap lambdas that build a
 * ComposeResource directly. All holders are created during class initialization, but none is asked
 * for its value until getValue() is first called on its field, either directly or through a typed
 * getter. Some Lazy instances are built in static blocks and then dropped, so nothing can ever
 * obtain their values. Every caller reading a given field shares that one holder and therefore its
 * single cached value.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.compose3.ResourceFactory;
import resource.ComposeResource;

/**
 * Holds only static members, and being abstract it cannot be created with new. The field
 * initializers and the static blocks between them run once, top to bottom, when the class is
 * initialized. LazyKt.lazy is therefore called in exactly this source order, and moving a
 * field or a block changes that order.
 */
public abstract class StringResources {
    /**
     * Field numbers follow declaration order, not provider or index. stringEntry0 wraps
     * ResourceFactory(22) while stringEntry16 wraps ResourceFactory(23), so the number in a
     * field's name does not reveal which entry it yields.
     */
    public static final Lazy stringEntry0 = LazyKt.lazy(new ResourceFactory(22));

    // These lazies are created but never stored.
    static {
        // The Lazy built here is discarded, so no code can call getValue on it.
        // ResourceFactory(24) is still constructed during class initialization, but it is never
        // asked for a value through this holder.
        LazyKt.lazy(new ResourceFactory(24));
    }

    /**
     * Across stored fields and discarded calls together, AddStringsProvider,
     * AccountStringsProvider and ChildStringsProvider each receive every index from 0 to 29
     * exactly once, and ResourceFactory receives every index from 22 to 29 exactly once. Scanning
     * this class for a provider and index shows whether that index already has a holder.
     */
    public static final Lazy stringEntry1 = LazyKt.lazy(new AddStringsProvider(6));

    public static final Lazy stringEntry2 = LazyKt.lazy(new AddStringsProvider(18));

    public static final Lazy stringEntry3 = LazyKt.lazy(new AccountStringsProvider(0));

    public static final Lazy stringEntry4 = LazyKt.lazy(new AccountStringsProvider(12));

    static {
        LazyKt.lazy(new AccountStringsProvider(24));
    }

    public static final Lazy stringEntry5 = LazyKt.lazy(new ChildStringsProvider(6));

    public static final Lazy stringEntry6 = LazyKt.lazy(new ChildStringsProvider(18));

    /**
     * EditStringsProvider is used only here and in stringEntry15, with indexes 0 and 1.
     */
    public static final Lazy stringEntry7 = LazyKt.lazy(new EditStringsProvider(0));

    public static final Lazy stringEntry8 = LazyKt.lazy(new AddStringsProvider(3));

    public static final Lazy stringEntry9 = LazyKt.lazy(new AddStringsProvider(14));

    public static final Lazy stringEntry10 = LazyKt.lazy(new AddStringsProvider(25));

    static {
        LazyKt.lazy(new AccountStringsProvider(6));
    }

    public static final Lazy stringEntry11 = LazyKt.lazy(new AccountStringsProvider(17));

    public static final Lazy stringEntry12 = LazyKt.lazy(new AccountStringsProvider(28));

    public static final Lazy stringEntry13 = LazyKt.lazy(new ChildStringsProvider(9));

    public static final Lazy stringEntry14 = LazyKt.lazy(new ChildStringsProvider(20));

    public static final Lazy stringEntry15 = LazyKt.lazy(new EditStringsProvider(1));

    public static final Lazy stringEntry16 = LazyKt.lazy(new ResourceFactory(23));

    static {
        LazyKt.lazy(new ResourceFactory(25));
        LazyKt.lazy(new ResourceFactory(26));
    }

    public static final Lazy stringEntry17 = LazyKt.lazy(new ResourceFactory(27));

    static {
        LazyKt.lazy(new ResourceFactory(28));
    }

    public static final Lazy stringEntry18 = LazyKt.lazy(new ResourceFactory(29));

    /**
     * From here the fields walk each provider's remaining indexes in ascending order, skipping
     * indexes already used above. AddStringsProvider runs to stringEntry39, AccountStringsProvider
     * to stringEntry56 and ChildStringsProvider to stringEntry78, with some indexes built only in
     * static blocks.
     */
    public static final Lazy stringEntry19 = LazyKt.lazy(new AddStringsProvider(0));

    public static final Lazy stringEntry20 = LazyKt.lazy(new AddStringsProvider(1));

    public static final Lazy stringEntry21 = LazyKt.lazy(new AddStringsProvider(2));

    public static final Lazy stringEntry22 = LazyKt.lazy(new AddStringsProvider(4));

    public static final Lazy stringEntry23 = LazyKt.lazy(new AddStringsProvider(5));

    public static final Lazy stringEntry24 = LazyKt.lazy(new AddStringsProvider(7));

    public static final Lazy stringEntry25 = LazyKt.lazy(new AddStringsProvider(8));

    public static final Lazy stringEntry26 = LazyKt.lazy(new AddStringsProvider(9));

    static {
        // Indexes 10 to 13 are the only AddStringsProvider indexes without a field, so none of
        // their values can be reached through this class.
        LazyKt.lazy(new AddStringsProvider(10));
        LazyKt.lazy(new AddStringsProvider(11));
        LazyKt.lazy(new AddStringsProvider(12));
        LazyKt.lazy(new AddStringsProvider(13));
    }

    public static final Lazy stringEntry27 = LazyKt.lazy(new AddStringsProvider(15));

    public static final Lazy stringEntry28 = LazyKt.lazy(new AddStringsProvider(16));

    public static final Lazy stringEntry29 = LazyKt.lazy(new AddStringsProvider(17));

    public static final Lazy stringEntry30 = LazyKt.lazy(new AddStringsProvider(19));

    public static final Lazy stringEntry31 = LazyKt.lazy(new AddStringsProvider(20));

    public static final Lazy stringEntry32 = LazyKt.lazy(new AddStringsProvider(21));

    public static final Lazy stringEntry33 = LazyKt.lazy(new AddStringsProvider(22));

    public static final Lazy stringEntry34 = LazyKt.lazy(new AddStringsProvider(23));

    public static final Lazy stringEntry35 = LazyKt.lazy(new AddStringsProvider(24));

    public static final Lazy stringEntry36 = LazyKt.lazy(new AddStringsProvider(26));

    public static final Lazy stringEntry37 = LazyKt.lazy(new AddStringsProvider(27));

    public static final Lazy stringEntry38 = LazyKt.lazy(new AddStringsProvider(28));

    public static final Lazy stringEntry39 = LazyKt.lazy(new AddStringsProvider(29));

    public static final Lazy stringEntry40 = LazyKt.lazy(new AccountStringsProvider(1));

    public static final Lazy stringEntry41 = LazyKt.lazy(new AccountStringsProvider(2));

    public static final Lazy stringEntry42 = LazyKt.lazy(new AccountStringsProvider(3));

    public static final Lazy stringEntry43 = LazyKt.lazy(new AccountStringsProvider(4));

    public static final Lazy stringEntry44 = LazyKt.lazy(new AccountStringsProvider(5));

    public static final Lazy stringEntry45 = LazyKt.lazy(new AccountStringsProvider(7));

    public static final Lazy stringEntry46 = LazyKt.lazy(new AccountStringsProvider(8));

    static {
        // These six AccountStringsProvider indexes, together with 6, 24 and 29 in the other
        // blocks, are the ones from that provider that get no field.
        LazyKt.lazy(new AccountStringsProvider(9));
        LazyKt.lazy(new AccountStringsProvider(10));
        LazyKt.lazy(new AccountStringsProvider(11));
        LazyKt.lazy(new AccountStringsProvider(13));
        LazyKt.lazy(new AccountStringsProvider(14));
        LazyKt.lazy(new AccountStringsProvider(15));
    }

    public static final Lazy stringEntry47 = LazyKt.lazy(new AccountStringsProvider(16));

    public static final Lazy stringEntry48 = LazyKt.lazy(new AccountStringsProvider(18));

    public static final Lazy stringEntry49 = LazyKt.lazy(new AccountStringsProvider(19));

    public static final Lazy stringEntry50 = LazyKt.lazy(new AccountStringsProvider(20));

    public static final Lazy stringEntry51 = LazyKt.lazy(new AccountStringsProvider(21));

    public static final Lazy stringEntry52 = LazyKt.lazy(new AccountStringsProvider(22));

    public static final Lazy stringEntry53 = LazyKt.lazy(new AccountStringsProvider(23));

    public static final Lazy stringEntry54 = LazyKt.lazy(new AccountStringsProvider(25));

    public static final Lazy stringEntry55 = LazyKt.lazy(new AccountStringsProvider(26));

    public static final Lazy stringEntry56 = LazyKt.lazy(new AccountStringsProvider(27));

    static {
        LazyKt.lazy(new AccountStringsProvider(29));
    }

    public static final Lazy stringEntry57 = LazyKt.lazy(new ChildStringsProvider(0));

    public static final Lazy stringEntry58 = LazyKt.lazy(new ChildStringsProvider(1));

    public static final Lazy stringEntry59 = LazyKt.lazy(new ChildStringsProvider(2));

    public static final Lazy stringEntry60 = LazyKt.lazy(new ChildStringsProvider(3));

    static {
        // ChildStringsProvider leaves four indexes without a field: 4 here, then 12, 16 and 28 in
        // the blocks below.
        LazyKt.lazy(new ChildStringsProvider(4));
    }

    public static final Lazy stringEntry61 = LazyKt.lazy(new ChildStringsProvider(5));

    public static final Lazy stringEntry62 = LazyKt.lazy(new ChildStringsProvider(7));

    /**
     * Creating this holder does not run ChildStringsProvider(8). Its value is computed on the
     * first getStringEntry63 call or direct getValue on the field.
     */
    public static final Lazy stringEntry63 = LazyKt.lazy(new ChildStringsProvider(8));

    public static final Lazy stringEntry64 = LazyKt.lazy(new ChildStringsProvider(10));

    public static final Lazy stringEntry65 = LazyKt.lazy(new ChildStringsProvider(11));

    static {
        LazyKt.lazy(new ChildStringsProvider(12));
    }

    public static final Lazy stringEntry66 = LazyKt.lazy(new ChildStringsProvider(13));

    public static final Lazy stringEntry67 = LazyKt.lazy(new ChildStringsProvider(14));

    public static final Lazy stringEntry68 = LazyKt.lazy(new ChildStringsProvider(15));

    static {
        LazyKt.lazy(new ChildStringsProvider(16));
    }

    public static final Lazy stringEntry69 = LazyKt.lazy(new ChildStringsProvider(17));

    public static final Lazy stringEntry70 = LazyKt.lazy(new ChildStringsProvider(19));

    public static final Lazy stringEntry71 = LazyKt.lazy(new ChildStringsProvider(21));

    public static final Lazy stringEntry72 = LazyKt.lazy(new ChildStringsProvider(22));

    public static final Lazy stringEntry73 = LazyKt.lazy(new ChildStringsProvider(23));

    public static final Lazy stringEntry74 = LazyKt.lazy(new ChildStringsProvider(24));

    public static final Lazy stringEntry75 = LazyKt.lazy(new ChildStringsProvider(25));

    public static final Lazy stringEntry76 = LazyKt.lazy(new ChildStringsProvider(26));

    public static final Lazy stringEntry77 = LazyKt.lazy(new ChildStringsProvider(27));

    static {
        LazyKt.lazy(new ChildStringsProvider(28));
    }

    /**
     * Last of the stringEntry fields. Its holder is created after every static block above,
     * because static initializers and field initializers run interleaved in source order.
     */
    public static final Lazy stringEntry78 = LazyKt.lazy(new ChildStringsProvider(29));

    /**
     * Each getter casts whatever getValue() returns to ComposeResource. If the provider behind the
     * field yields any other type, the cast throws ClassCastException. Only these three fields
     * have getters; the rest are read through their public Lazy fields. This one is backed by
     * ChildStringsProvider(8).
     */
    public static final ComposeResource getStringEntry63() {
        // The single-argument LazyKt.lazy locks on first access, so the provider runs once even
        // with concurrent callers, and later calls return that same object. If the provider
        // throws, the exception reaches this caller and the next call tries again. The cast is
        // checked on every call.
        return (ComposeResource) stringEntry63.getValue();
    }

    /** The create-account username step's title ("create_account"). */
    public static final hk.z_2 userNameScreenTitle() {
        // Delegates to getStringEntry77, so it returns the value of stringEntry77, built by
        // ChildStringsProvider(27). It shares that cached value with every other reader of the
        // field.
        return getStringEntry77();
    }

    /**
     * Backed by AccountStringsProvider(23) through stringEntry53.
     */
    public static final ComposeResource getStringEntry53() {
        // Forces the holder on first call and casts the cached value, like the other getters.
        return (ComposeResource) stringEntry53.getValue();
    }

    /**
     * Backed by ChildStringsProvider(27). userNameScreenTitle returns this same value.
     */
    public static final ComposeResource getStringEntry77() {
        // The three Lazy fields below are declared after these methods, yet they still initialize
        // in textual order: after stringEntry78 and every static block above. Method declarations
        // take no part in class initialization.
        return (ComposeResource) stringEntry77.getValue();
    }

    /** The label of the button that changes a set password ("change_password"), as this family's string resources are made. */
    public static final kotlin.Lazy passwordChangeLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:change_password",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3274L, 43L)));

    /** The label of the badge button while a badge is assigned ("change_qr_code_badge"), as this family's string resources are made. */
    public static final kotlin.Lazy enabledLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:change_qr_code_badge",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3318L, 56L)));

    /** The label of the badge button while none is ("assign_qr_code_badge"), as this family's string resources are made. */
    public static final kotlin.Lazy disabledLabel = LazyKt.lazy(() -> new hk.ComposeResource("string:assign_qr_code_badge",
            app.readers.ResourceReader.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2308L, 56L)));
}
