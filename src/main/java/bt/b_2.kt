// Stand-in name: a suspend block with no argument (a tooltip's show, a stage's before hook) as the merged
// bodies call it: the Function1 of its continuation that every suspend () -> Any? is.
package bt

typealias b_2 = Function1<Any?, Any?>
