// Stand-in name: WorkManager's ConstraintTracker as its merged code reads it (the library keeps these
// private): c the lock, d the listeners, e the current state, a() readSystemState, c() startTracking,
// b() stopTracking.
package e9

abstract class g_2 {
    @JvmField
    val c = Any()

    @JvmField
    val d = LinkedHashSet<d9.a_2>()

    @JvmField
    var e: Any? = null

    abstract fun a(): Any?

    abstract fun c()

    abstract fun b()
}
