// Short name for compose ui's DeleteSurroundingTextCommand.
package w4

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
