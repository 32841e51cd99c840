// Small composables and modifiers the screens share, under the names the code calls them by.
@file:JvmName("CommonUi")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g3.ModifierRef
import org.jetbrains.compose.resources.stringResource

/** padding(start, top, end, bottom), with the defaults mask (a set bit leaves that side at 0; end and bottom always are). */
fun padding(modifier: Modifier?, start: Float, top: Float, mask: Int): ModifierRef =
    ModifierRef.of(ModifierRef.unwrap(modifier).padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
    ))

/** A text field's label: the string resource's text. */
@Composable
fun label(resource: hk.z_2) {
    Text(stringResource(resource.real))
}

/** A line showing a name (a URL's text). */
@Composable
fun nameRow(name: names.ResolvedName, modifier: Modifier) {
    Text(name.g0, ModifierRef.unwrap(modifier), style = MaterialTheme.typography.bodyLarge)
}

/** A labelled line: the label above its value. */
@Composable
fun labelRow(item: labels.LabelEntry, modifier: Modifier) {
    Column(ModifierRef.unwrap(modifier)) {
        Text(item.label, style = MaterialTheme.typography.labelMedium)
        Text(item.value, style = MaterialTheme.typography.bodyMedium)
    }
}
