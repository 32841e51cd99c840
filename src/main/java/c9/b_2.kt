package c9

/** Short name for WorkManager's ConstraintsState.ConstraintsNotMet (its stop reason). */
typealias b_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
