// Stand-in name: Ktor's ENGINE_CAPABILITIES_KEY (a, internal to the library), the request attribute holding
// an engine's capabilities.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sf

object f {
    @JvmField val a: io.ktor.util.AttributeKey<MutableMap<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>> =
        io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
}
