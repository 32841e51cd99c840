// Stand-in name (glue): AnimatedContentScope (the receiver of a navigation destination's content) under the
// short name the code casts it to; real is the library's scope (a sealed interface, so it is held, not extended).
package animation

import androidx.compose.animation.AnimatedContentScope

open class l_2(@JvmField val real: AnimatedContentScope) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
