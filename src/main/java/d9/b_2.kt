// Stand-in name: WorkManager's BaseConstraintController as its merged code reads it: a the tracker,
// b the stop reason, c(value) whether a tracked value keeps the constraint unmet.
package d9

abstract class b_2(@JvmField val a: e9.g_2, @JvmField val b: Int) {
    abstract fun c(value: Any?): Boolean
}
