/*
 * Shows a sheet state's optional title and subtitle as stacked text lines, each turned into a
 * string by textOf.
 */
package app.ui.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.text.ResourceText
import app.text.StringText
import org.jetbrains.compose.resources.stringResource
import ws.SheetUiState

/** A sheet screen: its title and subtitle (the callbacks are its actions, handed on by its callers). */
@Composable
fun SheetScreen(
    uiState: SheetUiState,
    onExpand: (Any?) -> Any?,
    onCollapse: (Any?) -> Any?,
    onAuthProfileCreate: (Any?) -> Any?,
    onDismiss: () -> Any?,
    onAction: (Any?) -> Any?,
    onSuccess: () -> Any?,
) {
    Column {
        // A null title or subtitle leaves out its line.
        uiState.title?.let { Text(textOf(it)) }
        uiState.subtitle?.let { Text(textOf(it)) }
    }
}

/**
 * A resource text is read through stringResource, a plain text returns its string, and any other
 * UiText falls back to toString.
 */
@Composable
fun textOf(text: app.text.UiText): String = when (text) {
    is ResourceText -> stringResource(text.resource)
    is StringText -> text.text
    else -> text.toString()
}
