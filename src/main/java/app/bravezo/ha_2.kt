// Stand-in name: a merged suspend lambda picked by kind. Kind 18 syncs an invalidation tracker's
// triggers with the tables observed (the refresh an invalidation flow runs before it observes).
// The code holds no other kind's body.
package app.bravezo

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ha_2(
    @JvmField val captured: Any?,
    completion: eh.c_2<*>?,
    @JvmField val kind: Int,
) : gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun m(p1: Any?, p2: Any?): Any? = (q(p2 as eh.c_2<*>, p1) as ha_2).s(Unit)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = ha_2(captured, completion, kind)

    override fun s(result: Any?): Any? {
        if (kind != 18) throw IllegalStateException("no body for kind $kind")
        when (label) {
            0 -> {
                app.core.u2_2.b(result)
                label = 1
                val synced = (captured as z7.t0_2).g(this)
                if (synced === COROUTINE_SUSPENDED) {
                    return synced
                }
            }
            1 -> app.core.u2_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
