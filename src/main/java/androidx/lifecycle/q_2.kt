// Stand-in name: a merged suspend lambda picked by kind. Kind 3 is the body a database
// transaction runs (Room's withTransaction): the database block, handed the transaction's scope.
// The code holds no other kind's body.
package androidx.lifecycle

import app.dispatch2.f1_2

class q_2(
    @JvmField val kind: Int,
    completion: eh.c_2<*>?,
    @JvmField val captured: Any?,
) : gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {
    /** The receiver: for kind 3 the transaction's scope. */
    @JvmField var receiver: Any? = null

    override fun m(p1: Any?, p2: Any?): Any? = (q(p2 as eh.c_2<*>, p1) as q_2).s(ah.b0_2.a)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> =
        q_2(kind, completion, captured).also { it.receiver = value }

    override fun s(result: Any?): Any? {
        app.core.u2_2.b(result)
        return when (kind) {
            3 -> (captured as f1_2).invoke(receiver)
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
