// Stand-in name: WorkManager's ConstraintsState, the value a work's constraint trackers merge (app.async.MergeSuspendLambda kind 0).
package app.async

typealias c_2 = androidx.work.impl.constraints.ConstraintsState
