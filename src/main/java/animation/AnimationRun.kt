// Stand-in name (glue): animation-core's AnimationScope of a float animation as a merged fling step reads
// it: its value (as a state), its animation's vector conversion, its velocity and cancelAnimation.
package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class AnimationRun(@JvmField val real: AnimationScope<Float, AnimationVector1D>) {
    @JvmField val valueState = Value()
    @JvmField val animation = Animation()

    /** The velocity when the scope was handed to the step (a frame's). */
    @JvmField val velocityVector: AnimationVector1D = real.velocityVector

    fun cancelAnimation() = real.cancelAnimation()

    inner class Value {
        fun getValue(): Float = real.value
    }

    inner class Animation {
        @JvmField val convertFromVector: (AnimationVector1D) -> Float = real.typeConverter.convertFromVector
    }
}
