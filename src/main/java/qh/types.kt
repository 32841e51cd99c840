package qh

/** Short name for kotlin.reflect.KType, used from Kotlin only. */
typealias a0_2 = kotlin.reflect.KType

/** Short name for kotlin.Function, used from Kotlin only. */
typealias l_2 = kotlin.Function<*>

/** Short name for kotlin.reflect.KClass, used from Kotlin only (Java names the real type). */
typealias e_2<T> = kotlin.reflect.KClass<T>
