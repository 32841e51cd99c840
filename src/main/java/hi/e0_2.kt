// Stand-in name: a suspend operation over two values (kotlin.jvm.functions.Function3 with the
// continuation last), as a flow's running fold takes it.
package hi

typealias e0_2 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
