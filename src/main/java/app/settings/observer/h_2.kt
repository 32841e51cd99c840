// Stand-in name (glue): compose ui's Clipboard as the merged copy step (app.serialization.SyncCoroutine) reads it.
package app.settings.observer

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

class h_2(@JvmField val real: Clipboard) {
    /** setClipEntry */
    suspend fun a(entry: ClipEntry?) = real.setClipEntry(entry)
}
