// A learning unit's row in the learning-unit list (ToolbarLambda 0 is its restart lambda): a list item whose
// headline, supporting content and leading image are InfoSection's parts of the entry (its title; its authors and
// rating; its first thumbnail), the whole row clickable, handing the entry to onClick.
package core

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.InfoSection
import g3.Content
import opds.OpdsEntry

object ToolbarControls {
    @JvmStatic
    @Composable
    fun toolbar(entry: OpdsEntry, onClick: ph.c_2<Any?, Any?>) {
        ListItem(
            headlineContent = { Content(InfoSection(entry, 0)) },
            supportingContent = { Content(InfoSection(entry, 1)) },
            leadingContent = { Content(InfoSection(entry, 2)) },
            modifier = Modifier.clickable { onClick.invoke(entry) },
        )
    }
}
