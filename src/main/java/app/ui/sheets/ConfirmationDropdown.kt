/*
 * Draws an exposed dropdown's read-only anchor field and its menu of options inside the box's
 * scope. Whether the menu is open lives in the caller's MutableState. This code only ever sets
 * that state to false, on dismissal or after a pick.
 */
package app.ui.sheets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * A dropdown's content (in its ExposedDropdownMenuBox): the read-only field showing the value picked
 * under its label, and, while expanded, the options; picking one hands it to onSelect and closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmationDropdown(
    scope: ExposedDropdownMenuBoxScope,
    value: String,
    label: String,
    expanded: MutableState<Boolean>,
    options: List<*>,
    onSelect: (Any?) -> Any?,
) {
    // menuAnchor and ExposedDropdownMenu are members of the scope, so they need it as receiver.
    with(scope) {
        // readOnly with a no-op onValueChange keeps the field showing only the given value.
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // Each option's label is its toString. onSelect gets the option object itself and runs
            // before the menu closes.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = {
                        onSelect(option)
                        expanded.value = false
                    },
                )
            }
        }
    }
}
