// The app's snackbar dispatcher: a shared flow of the messages posted.
package snackbar

class DefaultSnackbarDispatcher : SnackbarDispatcher {
    override val messages: SnackbarMessages = SnackbarMessages()
}
