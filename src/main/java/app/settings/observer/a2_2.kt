// Stand-in name: a holder whose step the merged lambda (app.async.ActionLambda 9) runs: a.b(). Plain stand-in.
package app.settings.observer

class a2_2(@JvmField val a: Step) {
    fun interface Step {
        fun b()
    }
}
