package routing

import androidx.navigation.NavController

/** Another name for navigation.Navigator: where a destination's navigate commands are run. */
class NavigationScope(navController: NavController) : navigation.Navigator(navController)
