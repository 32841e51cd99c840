// Stand-in name (glue): an Animatable as the code reads it (value() is its current value).
package app.effects

import androidx.compose.animation.core.Animatable

class AnimatedValue(@JvmField val real: Animatable<*, *>) {
    fun value(): Any? = real.value
}
