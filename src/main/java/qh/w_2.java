package qh;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.Reflection;

/** Short name for kotlin.jvm.internal.Reflection. */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf(Class). */
    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    /** typeOf(Class, KTypeProjection). */
    public static KType d(Class javaClass, KTypeProjection argument) {
        return Reflection.typeOf(javaClass, argument);
    }
}
