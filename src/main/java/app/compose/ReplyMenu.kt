// The reply menu that app/compose DropdownMenuHost (its restart) and DropdownMenuContent (its items) call;
// its own body is not in the code, so it is written from those two: an overflow button that opens a
// dropdown holding DropdownMenuContent, whose items close the menu and run the primary action, or the
// extra one when showExtra is set. The items' texts ("open", "remove": the launcher's app menu) are a reading.
package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import result.Reply

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

private val openText = hk.z_2("string:open", e5.i.M(STRINGS, 12743L, 20L)).real
private val removeText = (app.strings.QuantityToSaveStrings(9).a() as hk.z_2).real

/** The primary item's text. */
@JvmField
val primaryItemText: @Composable () -> Unit = { Text(stringResource(openText)) }

/** The extra item's text. */
@JvmField
val extraItemText: @Composable () -> Unit = { Text(stringResource(removeText)) }

/** The menu for one reply: closed until its button is pressed; it closes again for a new reply. */
@Composable
fun ReplyMenu(reply: Reply?, primaryAction: () -> Any?, extraAction: () -> Any?, showExtra: Boolean) {
    val menuState = remember(reply) { u2.w0_2(mutableStateOf(false)) }
    val primary = remember(primaryAction) { ph.Function0<Any?> { primaryAction() } }
    val extra = remember(extraAction) { ph.Function0<Any?> { extraAction() } }
    Box {
        IconButton(onClick = { menuState.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false }) {
            DropdownMenuContent(primary, showExtra, extra, menuState).f(p1.s_2.of(this), u2.p_2.of(currentComposer), 0)
        }
    }
}
