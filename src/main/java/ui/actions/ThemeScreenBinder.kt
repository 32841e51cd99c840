package ui.actions

import androidx.compose.foundation.layout.Column
import lazylist.ItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.accounts.AccountListViewModel
import app.flow.ScreenHeader
import app.http.TextResolver
import g3.Content
import headers.HeaderText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.accounts.AccountListUiState
import app.navigation.NavigateCommand
import app.report.handlers.ViewModelActionLambda
import app.sharelink.ShareScreenLambda
import app.strings.CommonStrings
import appshell.text
import routes.FortyFirstDestination
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private const val STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun text(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))

private val familyMembers = text("family_members", 7700L, 42L)
private val appVersion = text("app_version", 1996L, 35L)

/** The account list destination's content (the nav host binds it, ContentRenderer as bindTheme): the view model's screen. */
object ThemeScreenBinder {
    /** The account list's fixed items (ShareScreenLambda 2): the family members' header, the dividers, the app's version. */
    @JvmField
    val familyMemberHeader: @Composable ItemScope.() -> Unit = { Text(stringResource(familyMembers)) }

    @JvmField
    val divider1: @Composable ItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val divider2: @Composable ItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val divider3: @Composable ItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val versionInfo: @Composable ItemScope.() -> Unit = {
        val context = LocalContext.current
        // The manifest's version name, as the app reads its version (AppVersionInfo).
        val version = produceState("", context) { value = app.version.AppVersionInfo(context).getVersionInfo().versionName }
        Text(stringResource(appVersion) + " " + version.value)
    }

    /**
     * The account list: the selected (active) account with its profile and log out, its related people, the other
     * stored accounts (a click switches to that person's account, ActionHandler 0), add account (ViewModelActionLambda 3),
     * as the first commit's list content (ShareScreenLambda 2) lays them out; then the active account's passkeys.
     */
    @JvmStatic
    @Composable
    fun bind(viewModel: AccountListViewModel) {
        val state = viewModel.uiState.collectAsState().value as AccountListUiState
        val select = remember(viewModel) {
            ActionHandler(1, viewModel, AccountListViewModel::class.java, "onClickAccount", "onClickAccount(Lapp/entity/Entity;)V", 0, 0, 0)
        }
        fun action(name: String, case: Int) = ViewModelActionLambda(0, viewModel, AccountListViewModel::class.java, name, "$name()V", 0, 0, case)
        val profile = remember(viewModel) { action("onClickProfile", 5) }
        val logout = remember(viewModel) { action("onClickLogout", 4) }
        val add = remember(viewModel) { action("onClickAddAccount", 3) }
        val items = ShareScreenLambda(state, state.selectedAccount?.relatedPersons ?: emptyList<Any?>(), profile, logout, select, select, add)
        LazyColumn {
            items.invoke(r1.g_2(this))
            // Nothing in the code opens the passkey list (the active account's passkeys); the active account's entry here does.
            if (state.selectedAccount != null) item("passkeys") {
                ListItem(
                    headlineContent = { Text(text(CommonStrings.passkeys.value)) },
                    modifier = Modifier.clickable { viewModel.events.tryEmit(NavigateCommand(FortyFirstDestination)) },
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun bindTheme(viewModel: AccountListViewModel) {
        bind(viewModel)
    }

    /**
     * A screen under its header (DelegatingFunction 0 restarts it): the header's title, then the content,
     * a lambda of the code's. [onAction] is the screen's action handler; the header shows no actions.
     */
    @JvmStatic
    @Composable
    fun render(header: ScreenHeader, onAction: (Any?) -> Unit = {}, content: Function2<*, *, *>) {
        Column {
            HeaderText.render(TextResolver.resolve(header.title), null, 16f)
            Content(content)
        }
    }
}
