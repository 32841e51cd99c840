// Stand-in name (glue): Compose's TextInputSession, made for a text input service and its platform
// service; it holds the real session.
package w4

import androidx.compose.ui.text.input.TextInputSession

class e0_2(holder: z_2, current: s_2) {
    @JvmField val real: TextInputSession = TextInputSession(holder.real, current.real)
}
