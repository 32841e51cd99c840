// Stand-in name (glue): HapticFeedback under the short name the code uses; it holds the library's haptic feedback
// (LocalHapticFeedback), and a performs one of the type given (0, LongPress, at the reorderable list's drags).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v3

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) {
    /** performHapticFeedback(type) */
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
