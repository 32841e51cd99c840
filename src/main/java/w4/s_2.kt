// Stand-in name (glue): Compose's PlatformTextInputService under the short name the merged classes use.
// It holds the real service; b is its startInput().
package w4

import androidx.compose.ui.text.input.PlatformTextInputService

class s_2(@JvmField val real: PlatformTextInputService) {
    /** startInput(): the platform's input starts with nothing more to say about the field. */
    fun b() = real.startInput()
}
