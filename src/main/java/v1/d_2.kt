// Stand-in name: a responder node's localRect as a function (app.filter.SuspendLambdaSwitch 6 queues it):
// the child's bounds from their provider (a4.e_2, whose a() gives an m3.b_2 or null); null once the child's
// coordinates are detached. Plain stand-in: the stand-in node has no coordinates to map the bounds through.
package v1

class d_2(
    @JvmField val node: e_2?,
    @JvmField val coordinates: g4.h1_2?,
    @JvmField val bounds: a4.e_2?,
) : ph.a_2<Any?> {
    override fun a(): Any? {
        if (coordinates?.isAttached == false) return null
        return bounds?.a() as m3.b_2?
    }
}
