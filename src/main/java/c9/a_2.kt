package c9

import androidx.work.impl.constraints.ConstraintsState

/** Short name for WorkManager's ConstraintsState.ConstraintsMet (a: the library's object). */
object a_2 {
    @JvmField
    val a: ConstraintsState = ConstraintsState.ConstraintsMet
}
