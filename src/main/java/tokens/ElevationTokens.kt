// Stand-in name (glue): material3's elevation tokens under the name the code reads them by; each value is the
// library's own token, in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.ElevationTokens as RealElevationTokens

object ElevationTokens {
    @JvmField val level0: Float = RealElevationTokens.Level0.value
}
