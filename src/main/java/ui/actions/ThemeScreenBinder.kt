package ui.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.accounts.AccountListViewModel
import app.flow.ScreenHeader
import app.http.TextResolver
import g3.Content
import headers.HeaderText
import app.viewmodel2.StatefulScreen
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
    val familyMemberHeader: @Composable LazyItemScope.() -> Unit = { Text(stringResource(familyMembers)) }

    @JvmField
    val divider1: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val divider2: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val divider3: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val versionInfo: @Composable LazyItemScope.() -> Unit = {
        val context = LocalContext.current
        val version = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
        Text(stringResource(appVersion) + " " + version)
    }

    @JvmStatic
    @Composable
    fun bind(viewModel: AccountListViewModel) {
        StatefulScreen(viewModel)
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
