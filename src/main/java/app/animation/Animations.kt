// Stand-in names (glue): compose animation's AnimationState and TwoWayConverter as the merged bodies read them
// (the value as a state, whether it runs, the converter's toVector), holding the real ones.
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.monotonicFrameClock

class VectorConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
    @JvmField val toVector: (Any?) -> AnimationVector = real.convertToVector
}

class AnimationState(@JvmField val real: androidx.compose.animation.core.AnimationState<Any?, AnimationVector>) {
    /** the value, as a state */
    @JvmField val valueState: androidx.compose.runtime.State<Any?> = real
    @JvmField val running: Boolean = real.isRunning

    constructor(converter: VectorConverter, value: Any?, vector: AnimationVector?, lastFrameTimeNanos: Long,
                finishedTimeNanos: Long, isRunning: Boolean) :
        this(androidx.compose.animation.core.AnimationState(converter.real, value, initialVelocityVector = vector, lastFrameTimeNanos = lastFrameTimeNanos, finishedTimeNanos = finishedTimeNanos, isRunning = isRunning))

    /** AnimationState(converter, value, velocity) with the defaults mask: the velocity and the times left to their defaults. */
    constructor(converter: VectorConverter, value: Any?, vector: AnimationVector?, mask: Int) :
        this(androidx.compose.animation.core.AnimationState(converter.real, value, initialVelocityVector = if (mask and 4 != 0) null else vector))
}

object AnimationSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmField val FLOAT_CONVERTER = VectorConverter(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)

    /** copy(value, velocity) of a float animation state; mask 30 keeps the times and the running flag. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun copy(state: AnimationState, value: Float, velocity: Float, mask: Int): AnimationState {
        val real = state.real as androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>
        return AnimationState(real.copy(value = value, velocity = velocity) as androidx.compose.animation.core.AnimationState<Any?, AnimationVector>)
    }

    /** The frame clock of a coroutine context (compose's CoroutineContext.monotonicFrameClock). */
    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun clockFor(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
        context.monotonicFrameClock
}
