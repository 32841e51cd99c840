// Stand-in name (glue): Compose's TextInputService as the merged classes read it: a its platform service,
// b the current input session (the real service keeps both private). It holds the real service made
// over the same platform service.
package w4

import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

class z_2(@JvmField val real: TextInputService, @JvmField val a: s_2) {
    constructor(platform: s_2) : this(TextInputService(platform.real), platform)

    @JvmField val b: AtomicReference<Any?> = AtomicReference(null)
}
