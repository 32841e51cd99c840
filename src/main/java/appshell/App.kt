@file:JvmName("AppShell")

package appshell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.core.AppNavHost
import app.text.ResourceText
import app.text.StringText
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import feed.SearchBarState
import navigation.AccountList
import navigation.AssignmentList
import navigation.ClazzList
import navigation.PersonList
import navigation.Report
import navigation.RespectAppLauncher
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import ui.UserProfile

/** A bottom navigation item: its route, label (a string resource) and icon. */
private class TopLevel(val route: Any, val label: () -> Any?, val icon: ImageVector)

/** Whether this destination is [item]'s list (its route names the item's route class). */
private fun androidx.navigation.NavDestination.isTopLevel(item: TopLevel) =
    route?.substringBefore('?')?.substringBefore('/')?.endsWith("." + item.route::class.simpleName) == true

/**
 * The lists a signed-in user starts from (the splash and the account pick open the launcher or the
 * assignment list; the class, people, report and curriculum mapping lists give a title and no back), labelled by their
 * string resources.
 */
private val topLevels = listOf(
    TopLevel(RespectAppLauncher(), { app.strings.AddStringsProvider(23).a() }, Icons.Filled.Home),
    TopLevel(AssignmentList, { app.strings.AccountStringsProvider(7).a() }, Icons.AutoMirrored.Filled.List),
    TopLevel(ClazzList.INSTANCE, { app.strings.ChildStringsProvider(8).a() }, Icons.Filled.DateRange),
    TopLevel(PersonList(), { app.strings.PendingToSelectDateStrings(12).a() }, Icons.Filled.Face),
    TopLevel(Report, { app.strings.QuantityToSaveStrings(16).a() }, Icons.Filled.Info),
    TopLevel(navigation.CurriculumMappingList, { app.strings.ManageStringSupplier(11).invoke() }, Icons.Filled.Star),
)

/**
 * The app's shell: the scaffold around the nav host, showing the current destination's app-bar state
 * (ui.UserProfile, which each destination hands on through ScreenSetup): the top bar of a destination that
 * gives a title, is a top-level list or can go back (its title, else the list's label; back, search, action button, the account icon: by default on a signed-in screen with
 * no back), the floating button, and the bottom navigation between the top-level lists
 * while an account is signed in. [navController] is made here when none is handed in (MainActivity hands none).
 */
@Composable
fun App(windowWidth: WindowWidth, hideTopBar: Boolean = false, navController: NavHostController? = null) {
    val controller = navController ?: rememberNavController()
    var bar by remember { mutableStateOf(UserProfile()) }
    val store = remember { GlobalContext.get().get<app.flow.AccountStore>() }
    val session by store.switchState.collectAsState()
    LaunchedEffect(store) { app.accounts.SessionPersonFollower.follow(store) }
    val entry by controller.currentBackStackEntryAsState()
    val current = topLevels.firstOrNull { entry?.destination?.isTopLevel(it) == true }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            val canGoBack = bar.canGoBack ?: (entry != null && controller.previousBackStackEntry != null)
            val title = bar.title ?: current?.label?.invoke()
            if (!hideTopBar && (title != null || canGoBack)) TopBar(bar, title, canGoBack, bar.accountIconVisible ?: (session != null && !canGoBack), controller)
        },
        floatingActionButton = { bar.fabState?.takeIf { it.visible }?.let { FloatingButton(it) } },
        bottomBar = {
            if (session != null && !bar.hideBottomNavigation) NavigationBar {
                topLevels.forEach { item ->
                    NavigationBarItem(item == current, onClick = {
                        // The launcher, where a sign-in opens, stays at the bottom of the stack under the list opened.
                        val launcher = controller.currentBackStack.value.firstOrNull { it.destination.isTopLevel(topLevels[0]) }
                        controller.navigate(item.route) { popUpTo(launcher?.destination?.id ?: controller.graph.id); launchSingleTop = true }
                    }, icon = { Icon(item.icon, contentDescription = null) }, label = { Text(text(item.label())) })
                }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            AppNavHost(controller) { bar = it as UserProfile }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TopBar(bar: UserProfile, title: Any?, canGoBack: Boolean, accountIcon: Boolean, controller: NavHostController) {
    TopAppBar(
        title = { Text(text(title)) },
        navigationIcon = {
            if (canGoBack) IconButton(onClick = { controller.navigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(app.strings.AccountStringsProvider(16).a()))
            }
        },
        actions = {
            (bar.search as? SearchBarState)?.let { search ->
                OutlinedTextField(search.query, search.onSearchTextChanged, Modifier.width(160.dp), singleLine = true,
                    placeholder = { Text(text(app.strings.PendingToSelectDateStrings(15).a())) })
            }
            when (val action = bar.actionButton) {
                is qs.SaveButtonState -> if (action.visible) TextButton(onClick = { action.onClick?.invoke() }) { Text(text(action.text)) }
                is app.state.ActionBarButton -> if (action.visible) TextButton(onClick = { action.onClick?.invoke() }) { Text(text(action.text)) }
            }
            if (accountIcon) IconButton(onClick = { controller.navigate(AccountList) }) {
                Icon(Icons.Filled.AccountCircle, contentDescription = text(app.strings.AccountStringsProvider(0).a()))
            }
        },
    )
}

@Composable
private fun FloatingButton(fab: ProfileCopyHelper) {
    val label = text(fab.text)
    // The button's own text is not in its merged semantics: its label is its description too.
    ExtendedFloatingActionButton(
        onClick = { fab.onClick?.invoke() },
        modifier = Modifier.semantics { contentDescription = label },
        icon = { Icon(if (fab.icon == ActionIcon.EDIT) Icons.Filled.Edit else Icons.Filled.Add, contentDescription = null) },
        text = { Text(label) },
    )
}

/** A text the app bar is handed: a UiText, a string resource, or anything else as its string. */
@Composable
internal fun text(value: Any?): String = when (value) {
    is ResourceText -> stringResource(value.resource)
    is StringText -> value.text
    is hk.z_2 -> stringResource(value.real)
    is org.jetbrains.compose.resources.StringResource -> stringResource(value)
    null -> ""
    else -> value.toString()
}
