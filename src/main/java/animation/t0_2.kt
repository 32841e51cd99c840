// Stand-in name (glue): animation-core's FloatExponentialDecaySpec (its friction multiplier) under the short name the
// date picker's month list makes it by; it is the library's spec by delegation.
package animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec

class t0_2(frictionMultiplier: Float) : FloatDecayAnimationSpec by FloatExponentialDecaySpec(frictionMultiplier)
