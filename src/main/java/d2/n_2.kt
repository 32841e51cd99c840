// Plain stand-in: a merged callback class the code makes with a kind and a value (app/lesson/ComposeLambda's default
// kind: 7 over an animation-core Transition, h1.w1_2); the code gives no body for it, so it throws if reached.
package d2

class n_2(@JvmField val kind: Int, @JvmField val a: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("no body $kind")
}
