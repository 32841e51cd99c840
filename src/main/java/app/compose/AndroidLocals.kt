package app.compose

import androidx.compose.ui.platform.LocalContext

/** Compose UI's Android composition locals under the short names app.compose.SwitchFunction reads: b is LocalContext. */
object AndroidLocals {
    @JvmField
    val b = LocalContext
}
