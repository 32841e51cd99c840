/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's reflection; the private constructor
 * keeps the class from being made.
 */
package qh;

import kotlin.reflect.KClass;

/** Short name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class KClassProvider {
    private KClassProvider() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
