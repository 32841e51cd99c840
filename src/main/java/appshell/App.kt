@file:JvmName("AppShell")

package appshell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.core.AppNavHost

/**
 * The app's shell: the scaffold around the nav host. [navController] is made here when none is
 * handed in (MainActivity hands none).
 */
@Composable
fun App(windowWidth: WindowWidth, hideTopBar: Boolean = false, navController: NavHostController? = null) {
    val controller = navController ?: rememberNavController()
    Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            AppNavHost(controller)
        }
    }
}
