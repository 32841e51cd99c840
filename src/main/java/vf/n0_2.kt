// Stand-in name: Ktor's HttpTimeoutCapability (a, the object), the key of the timeout config among an
// engine's capabilities.
package vf

object n0_2 {
    @JvmField val a: io.ktor.client.plugins.HttpTimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability
}
