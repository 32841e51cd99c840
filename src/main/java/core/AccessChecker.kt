package core

import navigation.NavResult
import navigation.NavigationLabel
import navigation.PopBackEffect
import navigation.Registry

/** Where an entry picked in the learning-unit list goes (ItemSelectionHandler 0). */
object AccessChecker {
    /**
     * When the list was opened for a result (its route's result destination), posts the picked entry there
     * and goes back: true. Without one: false, and the caller opens the entry itself.
     */
    @JvmStatic
    fun intercept(results: Registry, route: NavigationLabel, events: events.EventChannel, result: Any?): Boolean {
        val dest = route.kind ?: return false
        results.results.h(NavResult(dest.resultKey, result))
        events.send(PopBackEffect())
        return true
    }
}
