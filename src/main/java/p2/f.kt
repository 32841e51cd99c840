// Stand-in name: material-ripple's default state-layer animation spec (a: a 15 ms linear tween).
package p2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f {
    @JvmField val a: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}
