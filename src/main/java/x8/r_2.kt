// Stand-in name: ListenableWorker.Result, a worker's outcome.
package x8

typealias r_2 = androidx.work.ListenableWorker.Result
