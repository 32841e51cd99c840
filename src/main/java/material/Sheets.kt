// Stand-in names: a sheet that can be dismissed, and a shown snackbar waiting for its result (material3's
// SnackbarResult), as the merged bodies of dispatch.SwitchTask see them.
package material

import kotlinx.coroutines.CancellableContinuation

/** material3's SnackbarResult */
typealias SnackbarOutcome = androidx.compose.material3.SnackbarResult

fun interface DismissibleSheet {
    fun onDismiss()
}

/** A shown snackbar: the caller waiting for how it ended. */
class SnackbarEntry(@JvmField val continuation: CancellableContinuation<SnackbarOutcome>)
