package w4

/** Short name for androidx.compose.ui.text.input.EditCommand (an edit an input method sends). */
typealias g_2 = androidx.compose.ui.text.input.EditCommand
