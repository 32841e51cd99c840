// Glue: material3's BasicAlertDialog for the date picker dialog (SectionLayout, through Popups), and the dialog's
// surface with its content and buttons (SectionBody) as material3's DatePickerDialog lays them out, over the
// library's own tokens, content colour and text style and button row; content lambdas run with the short composer.
@file:JvmName("Dialogs")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.tokens.DatePickerModalTokens
import androidx.compose.material3.tokens.DialogTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import g3.Content

/** DatePickerDefaults.TonalElevation (dp), read by SectionDefaults. */
@JvmField val datePickerTonalElevation: Float = androidx.compose.material3.DatePickerDefaults.TonalElevation.value

/** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
@Composable
fun basicAlertDialog(onDismissRequest: () -> Any?, modifier: Modifier, properties: DialogProperties, content: Any) {
    BasicAlertDialog({ onDismissRequest() }, modifier, properties) { Content(content) }
}

/**
 * The date picker dialog's surface: the content (in its column scope, p1.s_2) above the dismiss and confirm
 * buttons, which sit at the end in the dialog's action text style (SectionLayout's padding and spacings).
 */
@Composable
fun datePickerDialogBody(shape: Shape, colors: SectionColors, tonalElevation: Float, content: Any, dismissButton: Any?, confirmButton: Any) {
    Surface(
        modifier = Modifier.requiredWidth(DatePickerModalTokens.ContainerWidth).heightIn(max = DatePickerModalTokens.ContainerHeight),
        shape = geometry.Shape.unwrap(shape)!!,
        color = colors.real.containerColor,
        tonalElevation = Dp(tonalElevation),
    ) {
        Column(verticalArrangement = Arrangement.SpaceBetween) {
            val column = p1.s_2.of(this)
            Box(Modifier.weight(1f, fill = false)) { Content(content, column) }
            Box(Modifier.align(Alignment.End).padding(SectionLayout.DEFAULT_PADDING as arrange.Padding)) {
                ProvideContentColorTextStyle(DialogTokens.ActionLabelTextColor.value, DialogTokens.ActionLabelTextFont.value) {
                    AlertDialogFlowRow(Dp(SectionLayout.SECTION_SPACING), Dp(SectionLayout.SECTION_FOOTER_HEIGHT)) {
                        Content(dismissButton)
                        Content(confirmButton)
                    }
                }
            }
        }
    }
}
