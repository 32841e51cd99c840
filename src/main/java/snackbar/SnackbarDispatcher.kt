// The app's snackbar messages: view models post them, the screen's snackbar host shows each in turn.
package snackbar

import kotlinx.coroutines.flow.Flow

interface SnackbarDispatcher {
    /** The messages posted, in order, for the snackbar host to show. */
    val messages: Flow<SnackbarMessage>
}
