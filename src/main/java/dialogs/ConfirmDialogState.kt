package dialogs

/** A confirmation dialog: its text and what confirming does. */
class ConfirmDialogState(@JvmField val text: String, @JvmField val onConfirm: () -> Unit)
