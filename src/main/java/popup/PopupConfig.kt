// Stand-in name (glue): Compose UI's DialogProperties under the name the date picker dialog (SectionLayout) makes
// them by; holds the library's. The shrunk call passes only the defaults mask (3: dismissOnBackPress and
// dismissOnClickOutside left to their defaults): the date picker dialog's properties, usePlatformDefaultWidth false.
package popup

import androidx.compose.ui.window.DialogProperties

class PopupConfig(@JvmField val real: DialogProperties) {
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this(DialogProperties(usePlatformDefaultWidth = false))
}
