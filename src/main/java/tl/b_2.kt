// The sort header of a list screen (ui.lambda.ComposeCallLambda 4 restarts it; the code gives its arguments only):
// the name of the field the list is sorted by; a click offers the sort options, in a dropdown menu or a bottom
// sheet as the mode says, and the option picked goes to onChange.
@file:JvmName("b_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package tl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sorting.SortOrderOption
import org.jetbrains.compose.resources.stringResource

@Composable
fun g(selected: SortOrderOption, modifier: Modifier = Modifier, mode: y_2, options: List<*>, onChange: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    Box(g3.ModifierRef.unwrap(modifier)) {
        Text(
            stringResource(selected.fieldMessageId.real),
            Modifier.clickable { open = true }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        when (mode) {
            y_2.MENU -> DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEach { item ->
                    val option = item as SortOrderOption
                    DropdownMenuItem(
                        text = { Text(stringResource(option.fieldMessageId.real)) },
                        onClick = {
                            open = false
                            onChange(option)
                        },
                    )
                }
            }
            y_2.SHEET -> if (open) {
                ModalBottomSheet(onDismissRequest = { open = false }) {
                    SortOptionsSheetContent(options, onChange) { open = false }
                }
            }
        }
    }
}
