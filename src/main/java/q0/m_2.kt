// Stand-in name: merged runnables picked by kind, as the merged lambda (app.async.ActionLambda 17 and 18)
// hands them to an executor with the object they run for. The code gives none of their bodies: a kind
// reached throws "no body N".
package q0

class m_2(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        throw IllegalStateException("q0.m_2: no body $kind")
    }
}
