// Stand-in name: WorkManager's ConstraintsState.ConstraintsMet as the merged code reads it (a): the state of
// a work whose constraints all hold, and so the merged state when no tracker says otherwise.
package app.async

object a_2 {
    @JvmField
    val a: c_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
}
