// Glue: material3's BasicAlertDialog for the date picker dialog (SectionLayout, through Popups), the dialog's surface
// (SectionBody; its column is app/lesson/ComposeLambda 1), its button row (p1_2 1, the library's AlertDialogFlowRow)
// and the date picker's headline (q2.n1_2), over the library's own tokens; content lambdas run with the short
// composer.
@file:JvmName("Dialogs")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.tokens.DatePickerModalTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import g3.Content

/** DatePickerDefaults.TonalElevation (dp), read by SectionDefaults. */
@JvmField val datePickerTonalElevation: Float = DatePickerDefaults.TonalElevation.value

/** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
@Composable
fun basicAlertDialog(onDismissRequest: () -> Any?, modifier: Modifier, properties: DialogProperties, content: Any) {
    BasicAlertDialog({ onDismissRequest() }, modifier, properties) { Content(content) }
}

/** The date picker dialog's surface (the dialog's size, shape, container colour and tonal elevation) around its column. */
@Composable
fun datePickerDialogBody(shape: Shape, colors: SectionColors, tonalElevation: Float, column: Any) {
    Surface(
        modifier = Modifier.requiredWidth(DatePickerModalTokens.ContainerWidth).heightIn(max = DatePickerModalTokens.ContainerHeight),
        shape = geometry.Shape.unwrap(shape)!!,
        color = colors.real.containerColor,
        tonalElevation = Dp(tonalElevation),
    ) { Content(column) }
}

/** AlertDialogFlowRow(DialogButtonsMainAxisSpacing, DialogButtonsCrossAxisSpacing) { dismissButton?.invoke(); confirmButton() } */
@Composable
fun buttonRow(dismissButton: Any?, confirmButton: Any?) {
    AlertDialogFlowRow(Dp(SectionLayout.SECTION_SPACING), Dp(SectionLayout.SECTION_FOOTER_HEIGHT)) {
        Content(dismissButton)
        Content(confirmButton)
    }
}

/** DatePickerDefaults.DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor) */
@Composable
fun datePickerHeadline(selectedDateMillis: Long?, displayMode: Int, dateFormatter: DatePickerFormatter, modifier: Modifier, contentColor: Long) {
    DatePickerDefaults.DatePickerHeadline(selectedDateMillis, DisplayMode(displayMode), dateFormatter, modifier, Color(contentColor.toULong()))
}
