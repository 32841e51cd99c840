// Stand-in names: the two holders the merged lambda (app.async.ActionLambda 23 and its last kind) reads:
// d_2's value (d), and g_2's step (F0). Plain stand-ins over what they are given.
package z3

class d_2(@JvmField val d: Any?)

class g_2(private val step: () -> Any?) {
    fun F0(): Any? = step()
}
