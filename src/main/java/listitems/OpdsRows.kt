package listitems

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import opds.OpdsEntry
import opds.serializers.OpdsCollection
import opds.serializers.OpdsGroup

/** One of an OPDS feed's navigation links: its title (else its address), the whole row clickable. */
@Composable
fun NavigationLinkRow(link: OpdsCollection, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(link.title ?: link.href) },
        modifier = Modifier.clickable { onClick(link) },
    )
}

/** One of an OPDS feed's publications: its title and subtitle, the whole row clickable. */
@Composable
fun PublicationRow(publication: OpdsEntry, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(publication.meta.title.toString()) },
        supportingContent = publication.meta.subtitle?.let { subtitle -> { Text(subtitle.toString()) } },
        modifier = Modifier.clickable { onClick(publication) },
    )
}

/** The header above an OPDS feed group's rows: the group's title. */
@Composable
fun GroupHeaderRow(group: OpdsGroup) {
    ListItem(headlineContent = { Text(group.metadata.title.toString()) })
}
