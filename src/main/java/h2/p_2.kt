package h2

import android.view.inputmethod.InputConnection
import androidx.compose.ui.text.input.EditCommand

/**
 * Stand-in name (glue): Compose foundation's RecordingInputConnection (the text field's input connection,
 * internal to the library) as its merged lambda calls it: a records an edit command inside a batch edit,
 * handed on to the connection's own (private) addEditCommandWithBatch.
 */
class p_2(@JvmField val real: InputConnection) {
    fun a(command: EditCommand) {
        val add = real.javaClass.getDeclaredMethod("addEditCommandWithBatch", EditCommand::class.java)
        add.isAccessible = true
        add.invoke(real, command)
    }
}
