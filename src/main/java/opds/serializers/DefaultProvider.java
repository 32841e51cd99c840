/*
 * Maps a fixed integer index to one result from a(): a serializer wrapped in dj.d_2, a polymorphic
 * serializer or a class descriptor for the kotlinx.datetime DateTimeUnit types, a fixed
 * failure-message string, or a static value. The index is set once in the constructor and read
 * only by a(), so a given instance always takes the same branch. For branches that use new, each
 * call to a() builds a fresh object rather than returning a cached one. Every index outside 0–28
 * falls through to the default branch.
 */
package opds.serializers;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import app.serialization.map.r1_2;

import java.util.List;

// Supplies lazily created serializers and values, chosen by index.
public final class DefaultProvider implements ph.a_2 {
    /**
     * Final, so the branch is fixed for the life of the provider. Nothing checks the range here:
     * an out-of-range value only shows up in a(), where it reaches the default branch.
     */
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Cases 0–18 differ only in the first constructor argument, and the second is 0 in
                // every one; for example, indices 1, 4 and 5 all give PrimitiveSerializer wrapped
                // with 0.
                return new dj.d_2(EntrySerializer.INSTANCE, 0);
            case 1:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 2:
                return new dj.d_2(ItemSerializer.INSTANCE, 0);
            case 3:
                return new dj.d_2(ValueSerializer.INSTANCE, 0);
            case 4:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 5:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 6:
                return new dj.d_2(EntrySerializer.INSTANCE, 0);
            case 7:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 8:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 9:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 10:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 11:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 12:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 13:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 14:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 15:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            case 16:
                return new dj.d_2(r1_2.a, 0);
            case 17:
                return new dj.d_2(ElementSerializer.INSTANCE, 0);
            case 18:
                return new dj.d_2(PrimitiveSerializer.INSTANCE, 0);
            // Index 19 never yields a value: it calls u2.r_2.b with the message and then throws
            // ah.f.
            case 19:
                u2.r_2.b("Unexpected call to default provider");
                throw new ah.f();
            case 20:
                return u2.j0_2.c;
            case 21:
                return u9.c_2.a;
            case 22:
                // The subclass and serializer arrays are matched by position. DayBased pairs with
                // DayBasedDateTimeUnitSerializer in slot 0 and MonthBased with
                // MonthBasedDateTimeUnitSerializer in slot 1, so reordering one array without the
                // other mismatches them.
                kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DateBased.class);
                kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DayBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class)};
                kotlinx.serialization.KSerializer[] serializers = {kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE};
                return new zi.f("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
            case 23:
                // Same pattern as index 22, but rooted at DateTimeUnit itself, so its arrays hold
                // three entries instead of two.
                kotlin.reflect.KClass baseClass2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.class);
                // The third subclass here, TimeBased, has its own serializer, in the third
                // slot.
                kotlin.reflect.KClass[] subclasses2 = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DayBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.TimeBased.class)};
                kotlinx.serialization.KSerializer[] serializers2 = {kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE};
                return new zi.f("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, serializers2);
            case 24:
                bj.g_2[] typeParameters = new bj.g_2[0];
                // A blank serial name raises IllegalArgumentException before any builder is made.
                if (StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                bj.a_2 builder = new bj.a_2("kotlinx.datetime.DayBased");
                dj.l0_2 serializer = dj.l0_2.a;
                // The DayBased descriptor registers a single element, days, with dj.l0_2.b;
                // MonthBased below does the same with months.
                builder.a("days", dj.l0_2.b);
                bj.k_2 kind = bj.k_2.b;
                // The size is read after builder.a has run, so this line must stay below the
                // element registration.
                int size = builder.c.size();
                // typeParameters is an empty array, so the list passed to the descriptor is empty
                // as well.
                List list = ArraysKt.toList(typeParameters);
                return new bj.h_2("kotlinx.datetime.DayBased", kind, size, list, builder);
            case 25:
                bj.g_2[] typeParameters2 = new bj.g_2[0];
                if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                bj.a_2 builder2 = new bj.a_2("kotlinx.datetime.MonthBased");
                dj.l0_2 serializer2 = dj.l0_2.a;
                builder2.a("months", dj.l0_2.b);
                bj.k_2 kind2 = bj.k_2.b;
                int size2 = builder2.c.size();
                List list2 = ArraysKt.toList(typeParameters2);
                return new bj.h_2("kotlinx.datetime.MonthBased", kind2, size2, list2, builder2);
            case 26:
                bj.g_2[] typeParameters3 = new bj.g_2[0];
                if (StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                bj.a_2 builder3 = new bj.a_2("kotlinx.datetime.TimeBased");
                dj.r0_2 serializer3 = dj.r0_2.a;
                // TimeBased differs from DayBased and MonthBased by registering its nanoseconds
                // element with dj.r0_2.b instead of dj.l0_2.b.
                builder3.a("nanoseconds", dj.r0_2.b);
                bj.k_2 kind3 = bj.k_2.b;
                int size3 = builder3.c.size();
                List list3 = ArraysKt.toList(typeParameters3);
                return new bj.h_2("kotlinx.datetime.TimeBased", kind3, size3, list3, builder3);
            case 27:
                // Indices 27 and 28 return fixed message strings instead of serializers.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 28:
                return "RunDownloadJobUseCase failed";
            default:
                // Every index not matched above, including negative values and anything past 28,
                // lands here.
                return ll.d_2.b("io.ktor.client.plugins.SaveBody");
        }
    }
}
