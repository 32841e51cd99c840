// Stand-in name (glue): material3's motion scheme tokens as the date picker's month list reads them (its snap
// animation); each is the library's own token (a MotionSchemeKeyTokens).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.material3.tokens.MotionSchemeKeyTokens

object e0_2 {
    @JvmField val DefaultEffects: Any = MotionSchemeKeyTokens.DefaultEffects
}
