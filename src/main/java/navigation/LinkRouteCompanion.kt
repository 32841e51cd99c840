package navigation

import eg.j0_2

/** The app launcher's name for the feed list route's factory, for a link chosen to send back a result. */
object LinkRouteCompanion {
    @JvmStatic
    fun create(url: j0_2, parentUrl: j0_2, resultDest: ResultDest?): NavigationLabel =
        NavigationLabelFactory.create(url, parentUrl, resultDest)
}
