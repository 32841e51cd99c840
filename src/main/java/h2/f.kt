// Stand-in name: Compose foundation's CursorAnimationState (internal to the library) as its merged code
// reads it: a whether the cursor blinks, b the blink job, c the cursor's alpha as a float state.
package h2

import java.util.concurrent.atomic.AtomicReference

class f(@JvmField val a: Boolean) {
    @JvmField
    val b = AtomicReference<Any?>(null)

    @JvmField
    val c = u2.b1_2(0f)
}
