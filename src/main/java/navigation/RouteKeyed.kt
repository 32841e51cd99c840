package navigation

/** A route that carries a destination for its screen's result. */
interface RouteKeyed {
    val resultDest: ResultDest?
}
