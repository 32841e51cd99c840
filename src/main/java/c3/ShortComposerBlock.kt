// Glue: wraps a lambda of the app's code that takes the short composer (u2.p_2) so that the runtime or a
// library composable can call it with the real Composer: the composer argument (always the one before the
// changed flags) reaches the app's lambda as the short composer made from the real one.
package c3

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase
import u2.p_2

@Suppress("UNCHECKED_CAST")
class ShortComposerBlock(@JvmField val block: Any) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    FunctionBase<Any?> {

    /** The runtime checks a block's arity before it calls it: this one has the arity of the app's lambda. */
    override val arity: Int = when (block) {
        is FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function7<*, *, *, *, *, *, *, *> -> 7
        else -> 8
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6, p_2.of(c), changed)

    override fun equals(other: Any?): Boolean = other is ShortComposerBlock && other.block == block
    override fun hashCode(): Int = block.hashCode()

    companion object {
        /** The lambda as the runtime takes it; a composable lambda (c3.k_2) or one already wrapped stays as it is. */
        @JvmStatic fun <T> of(block: Any?): T = when (block) {
            null, is ShortComposerBlock, is k_2, is androidx.compose.runtime.internal.ComposableLambda -> block
            else -> ShortComposerBlock(block)
        } as T
    }
}
