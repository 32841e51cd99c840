// Stand-in name: KTypeProjection's companion: a makes the invariant projection of a type.
package bc

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object a0_2 {
    @JvmStatic
    fun a(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}
