// The sort options sheet's content (app/ui/sheets/DropdownContent, in its ModalBottomSheet): one row per sort
// option, showing the name of the field it sorts by; picking one hands it to onSelect and closes the sheet.
@file:JvmName("SheetUiKt")

package tl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sorting.SortOrderOption
import org.jetbrains.compose.resources.stringResource

@Composable
fun SortOptionsSheetContent(items: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            val option = item as SortOrderOption
            Text(
                text = stringResource(option.fieldMessageId.real),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        onSelect(option)
                        onDismiss()
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/** A sheet's title or subtitle (app/ui/sheets/SlotContent) as the string it shows, with the composer as the code passes it. */
fun resolveText(text: js.c_2, composer: androidx.compose.runtime.Composer): String =
    TextResolver.resolve(text as app.text.UiText, composer)
