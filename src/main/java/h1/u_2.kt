// Stand-in name (glue): animation-core's DecayAnimationSpec made from a float decay spec (generateDecayAnimationSpec)
// under the short name the date picker's month list makes it by; it is the library's by delegation.
package h1

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class u_2(spec: FloatDecayAnimationSpec) : DecayAnimationSpec<Float> by spec.generateDecayAnimationSpec()
