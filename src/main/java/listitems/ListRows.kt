package listitems

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.YAxisConfig

/** The row ahead of the indicator list's rows: an add icon, the whole row clickable. */
@Composable
fun AddRow(onClick: () -> Any?) {
    ListItem(
        headlineContent = { Icon(Icons.Filled.Add, contentDescription = null) },
        modifier = Modifier.clickable { onClick() },
    )
}

/** One of the indicator list's indicators: its name and description, the whole row clickable. */
@Composable
fun IndicatorRow(indicator: YAxisConfig, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(indicator.name) },
        supportingContent = { Text(indicator.description) },
        modifier = Modifier.clickable { onClick(indicator) },
    )
}
