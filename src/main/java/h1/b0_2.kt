package h1

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

/** Stand-in name: Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold). */
open class b0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    z_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
