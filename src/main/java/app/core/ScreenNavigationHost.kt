package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.passkeys.CollectorTask
import kotlinx.coroutines.flow.Flow
import navigation.Navigator

/** Runs a destination's view model's navigate commands (its eventFlow) on the nav host's navigator (CollectorTask 1). */
object ScreenNavigationHost {
    @JvmStatic
    @Composable
    fun host(navigator: Navigator, eventFlow: Flow<Any?>) {
        LaunchedEffect(navigator, eventFlow) {
            eventFlow.collect(CollectorTask(1, navigator))
        }
    }

    /** The nav host's second name for [host]. */
    @JvmStatic
    @Composable
    fun navigate(navigator: Navigator, eventFlow: Flow<Any?>) {
        host(navigator, eventFlow)
    }
}
