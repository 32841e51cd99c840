// Stand-in name: a suspend lambda that builds a load's URL (app.tasks2.SuspendTask) as the merged
// loads call it: the Function1 of its continuation that every suspend () -> Any? is.
package bt

typealias c_2 = Function1<Any?, Any?>
