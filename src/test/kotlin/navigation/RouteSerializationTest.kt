/*
 * Encodes five route values, each of a different route type, to JSON through the RespectAppRoute
 * serializer, decodes them back, and requires the decoded list to equal the originals.
 */
package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteSerializationTest {
    @Test
    fun routesSurviveRoundTripThroughSealedSerializer() {
        @Suppress("UNCHECKED_CAST")
        val serializer = RespectAppRouteSerializer.INSTANCE.serializer() as KSerializer<RespectAppRoute>
        // Covers a null argument, a string id, an object route, a route with three strings and a
        // null, and a launcher with null.
        val routes = listOf(ClazzEdit(null), PersonDetail("p1"), AccountList, ScreenEvent("e1", "CLAZZ", "s1", null), RespectAppLauncher(null))
        val decoded = routes.map { Json.decodeFromString(serializer, Json.encodeToString(serializer, it)) }
        assertEquals(routes, decoded)
    }
}
