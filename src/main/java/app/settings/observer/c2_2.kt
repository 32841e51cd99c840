// Stand-in name: the motion duration scale a window's recomposer runs under (Compose UI keeps its own
// internal); X is the scale as a float state, which the system's animator duration setting feeds.
package app.settings.observer

import androidx.compose.ui.MotionDurationScale

class c2_2 : MotionDurationScale {
    @JvmField val X: u2.b1_2 = u2.b1_2(1f)

    override val scaleFactor: Float
        get() = X.g()
}
