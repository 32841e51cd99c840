@file:JvmName("NavHosts")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.dispatch3.NavOptionsHolder
import app.screens.BranchFunction
import navhost.NavGraphScope
import navigation.Acknowledgement
import routing.NavigationScope

/**
 * The app's nav host: the nav graph builder's graph (app/screens/BranchFunction 23, every route with
 * its destination), starting at the splash (Acknowledgement), whose routing (OnboardingCoroutine) goes
 * on to the onboarding, get started or the signed-in screens. Each destination's navigate commands run
 * on [navController]; its app-bar state goes to the shell through [onAppBar].
 */
@Composable
fun AppNavHost(navController: NavHostController, onAppBar: (Any?) -> Unit) {
    val appBar = remember { ph.c_2<Any?, Unit> { onAppBar(it) } }
    NavHost(navController = navController, startDestination = Acknowledgement) {
        BranchFunction(appBar, NavigationScope(navController), NavOptionsHolder(navController), 23).invoke(NavGraphScope(this))
    }
}
