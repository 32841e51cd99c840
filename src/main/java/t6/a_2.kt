// Stand-in name: merged runnables picked by kind, as the merged lambda (app.async.ActionLambda 20) hands one
// to an executor with the object it runs for. The code gives none of their bodies: a kind reached throws
// "no body N".
package t6

class a_2(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        throw IllegalStateException("t6.a_2: no body $kind")
    }
}
