// Stand-in name: a suspend lambda that builds a load's URL, as the merged loads call it: the Function1
// of its continuation that every suspend () -> Any? is (as bt.c_2).
package mp

typealias c_2 = Function1<Any?, Any?>
