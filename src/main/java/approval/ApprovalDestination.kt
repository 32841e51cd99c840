@file:JvmName("ApprovalDestination")

package approval

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import app.core.ScreenNavigationHost
import app.strings.StringEntryFactory
import appshell.text
import navhost.NavGraphScope
import navigation.Navigator
import org.koin.core.context.GlobalContext
import ui.UserProfile

/**
 * Waiting for approval (`is`.x4_2, where a finished sign-up goes; the nav graph registers it here): the view model
 * polls the signed-in person (SwitchingSuspendLambda 18) and, once the school has made them active, its navigate
 * command opens the launcher. The screen says it waits, under the waiting title.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<`is`.x4_2> {
        val viewModel = viewModel { GlobalContext.get().get<ApprovalViewModel>() }
        LaunchedEffect(viewModel) { host(UserProfile(title = StringEntryFactory(17).a(), hideBottomNavigation = true)) }
        ScreenNavigationHost.host(navigator, viewModel.navCommands)
        Text(text(StringEntryFactory(15).a()), Modifier.padding(16.dp))
    }
}
