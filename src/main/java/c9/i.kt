package c9

/** Short name for WorkManager's OnConstraintsStateChangedListener. */
typealias i = androidx.work.impl.constraints.OnConstraintsStateChangedListener
