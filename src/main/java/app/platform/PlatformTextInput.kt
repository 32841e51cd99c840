// Stand-in names (glue): the text input service a text field starts its input session on (Compose's
// TextInputService, held), and the session's callbacks (InputConfig: the edit commands and the IME
// action), as the merged input collector (app.batch.ScopedCollectLambda 3) hands them on.
package app.platform

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextInputService

class PlatformTextInput(@JvmField val real: TextInputService)

class InputConfig(
    @JvmField val onEditCommand: (List<EditCommand>) -> Unit,
    @JvmField val onImeAction: (ImeAction) -> Unit,
)
