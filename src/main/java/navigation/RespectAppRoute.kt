package navigation

/** A screen the app navigates to; the sealed route serializer in RespectAppRouteSerializer lists every one. */
interface RespectAppRoute
