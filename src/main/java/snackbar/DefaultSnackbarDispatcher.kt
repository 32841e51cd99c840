// The app's snackbar dispatcher: a queue of the messages posted.
package snackbar

class DefaultSnackbarDispatcher : SnackbarDispatcher {
    override val messages: SnackbarMessages = SnackbarMessages()
}
