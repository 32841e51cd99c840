package common

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlin.reflect.KClass

/** Another name for navigation's SavedStateHandle.toRoute: the typed route the screen was opened with. */
fun <T : Any> routeOf(handle: SavedStateHandle, route: KClass<T>): T = handle.toRoute(route)
