// Stand-in names: an animated node's clock and the elapsed time it last took from it (DispatchTask 24).
package app.animation

import androidx.compose.runtime.State

class AnimationNode(@JvmField var clock: AnimationClock?) {
    @JvmField var elapsedSnapshot: Long = 0L
}

/** The elapsed time, as a state. */
class AnimationClock(@JvmField val elapsed: State<Float>)
