@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.quarotro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

private fun text(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))

private val shareLink = text("share_link", 18482L, 34L)
private val copyLink = text("copy_link", 4306L, 29L)
private val sendViaSms = text("send_link_via_sms", 18183L, 49L)
private val sendViaEmail = text("send_link_via_email", 18127L, 55L)
private val addAccount = text("add_account", 364L, 35L)

/**
 * The parts of the share screen's four action rows (ShareScreenKt's lambdas 1 to 8, in row order:
 * share link, copy link, send by SMS, send by email), picked by kind: an even kind is a row's text,
 * the odd one after it the row's icon.
 */
@Composable
fun ShareActionPart(kind: Int) {
    when (kind) {
        18 -> Text(stringResource(shareLink))
        19 -> Icon(Icons.Filled.Share, contentDescription = null)
        20 -> Text(stringResource(copyLink))
        21 -> Icon(Icons.Filled.Create, contentDescription = null)
        22 -> Text(stringResource(sendViaSms))
        23 -> Icon(Icons.Filled.Send, contentDescription = null)
        24 -> Text(stringResource(sendViaEmail))
        25 -> Icon(Icons.Filled.Email, contentDescription = null)
        else -> throw IllegalArgumentException("ShareActionPart kind $kind")
    }
}

/** The account list's "add account" row's text and icon (its own parts, not the share screen's). */
@Composable
fun AddAccountPart(icon: Boolean) {
    if (icon) Icon(Icons.Filled.Add, contentDescription = null) else Text(stringResource(addAccount))
}
