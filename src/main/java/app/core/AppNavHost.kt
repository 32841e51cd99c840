@file:JvmName("NavHosts")

package app.core

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.Session
import app.getstarted.GetStartedViewModel
import app.onboarding.OnboardingScreen
import app.ui.getstarted.GetStartedScreen as GetStartedContent
import navigation.GetStartedScreen
import navigation.Navigator
import navigation.Onboarding
import org.koin.core.context.GlobalContext

/**
 * The app's nav host. A fresh install starts at Onboarding (the splash routing's choice when
 * "onboarding_shown" is not set); the onboarding screen leads to the get-started screen with the
 * back stack cleared. The rest of the graph is the nav graph builder's (app/screens/BranchFunction),
 * which registers every route once it compiles.
 */
@Composable
fun AppNavHost(navController: NavHostController) {
    NavHost(navController = navController, startDestination = Onboarding) {
        composable<Onboarding> {
            OnboardingScreen(onFinished = {
                navController.navigate(GetStartedScreen(false)) { popUpTo(0) { inclusive = true } }
            })
        }
        composable<GetStartedScreen> {
            // The view model reads its route from the entry's saved state (canGoBack).
            val viewModel = viewModel {
                GetStartedViewModel(createSavedStateHandle(), Session(GlobalContext.get()), Navigator(navController))
            }
            GetStartedContent(viewModel)
        }
    }
}
