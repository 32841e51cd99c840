// Stand-in name: a scrolling container's bring-into-view responder (foundation's ContentInViewNode,
// internal to the library) as app.filter.SuspendLambdaSwitch 6 reaches it: its queue of requests (u0),
// whether it is scrolling (x0), H0 starts scrolling to the queued requests, G0 says whether a rect is
// already shown in full. Plain stand-in: it does not scroll; H0 resumes the queued requests at once. The
// real containers run foundation's own.
package l1

class h_2 {
    @JvmField val u0: a_2 = a_2()
    @JvmField var x0: Boolean = false

    /** The viewport's size, packed as compose's Size (width, height). */
    @JvmField var viewportSize: Long = 0L

    /** launchAnimation: each queued request is resumed, and the queue empties. */
    fun H0(velocity: Long) {
        val queue = u0.a
        while (queue.Z > 0) {
            val request = queue.X[0] as f
            queue.k(request)
            request.b.d(kotlin.Unit)
        }
    }

    companion object {
        /** isMaxVisible(rect): the rect lies inside the viewport. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun G0(node: h_2, rect: m3.b_2, size: Long, offset: Long, mask: Int): Boolean {
            val width = Float.fromBits((node.viewportSize ushr 32).toInt())
            val height = Float.fromBits((node.viewportSize and 0xffffffffL).toInt())
            return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
        }
    }
}
