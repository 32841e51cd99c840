// Stand-in name: a call bound to its argument; DispatchTask 5 evaluates it.
package app.binding

class BoundCall(@JvmField val target: Evaluation, @JvmField val argument: Any?)

fun interface Evaluation {
    fun evaluate(argument: Any?): Any?
}
