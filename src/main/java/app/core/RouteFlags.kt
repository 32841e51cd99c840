package app.core

import navigation.NewsRoute

/** Reads a route's flag, as the news list's state update asks it (app/getstarted/StateUpdateTask). */
object RouteFlags {
    /** Whether the route asks for the add action in the list itself. */
    @JvmStatic
    fun isSet(route: NewsRoute): Boolean = route.addInList
}
