package navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Route to the screen that scans a QR code badge and passes the scanned URL back to the screen
 * that waits for it (as JSON, see [ResultDest]).
 */
@Serializable
data class Destination(val resultDestStr: String?) : RespectAppRoute {
    companion object
}

/** The scan route whose result goes back to [result]. */
fun Destination.Companion.forResult(result: ResultDest): Destination =
    Destination(Json.encodeToString(ResultDest.serializer(), result))

/** Where a result goes back to: the waiting screen's route (by its class name) and the key it is sent under. */
fun ResultDestination(route: Any, key: String): ResultDest = ResultDest(route::class.qualifiedName ?: route.toString(), key)
