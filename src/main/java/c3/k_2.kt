// Stand-in name (glue): a composable lambda under the short name the app's code uses. It is the runtime's
// own ComposableLambda (by delegation) whose block is the app's lambda wrapped so that it receives the short
// composer; the app calls it under short names (one a parameter count) with the short composer.
package c3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class k_2(@JvmField val real: ComposableLambda) : ComposableLambda by real, ui.lambda.k_2 {

    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order the app's code gives them. */
    constructor(block: Any, tracked: Boolean, key: Int) :
        this(composableLambdaInstance(key, tracked, ShortComposerBlock(block)))

    // Invoke under short names: one to five parameters, then the composer and the changed flags.
    fun f(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(arg(p1), c, changed)
    fun i(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(arg(p1), p2, c, changed)
    override fun h(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, c, changed)
    override fun g(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, c, changed)
    override fun e(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, c, changed)
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, p4, c, changed)
    override fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, p3, p4, p5, c, changed)

    /** The app's SkippableUpdater (u2.b2_2) as the runtime's own. */
    private fun arg(p: Any?): Any? = if (p is u2.b2_2) SkippableUpdater<Any?>(p.a) else p

    override fun equals(other: Any?): Boolean = other is k_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
