// Stand-in name (glue): the motion duration scale a window's recomposer runs with (Compose's
// MotionDurationScaleImpl, which is internal): X holds its scale factor as a float state.
package app.settings.observer

import androidx.compose.ui.MotionDurationScale

class c2_2 : MotionDurationScale {
    /** The scale factor; the animation scale collector (CollectorTask 7) writes it. */
    @JvmField
    val X = u2.b1_2(1f)

    override val scaleFactor: Float
        get() = X.g()
}
