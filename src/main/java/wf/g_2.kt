// Stand-in name: Ktor's client plugin hooks: Z SetupRequest, Y Send, e0 the request body
// transform, f0 the response body transform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wf

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.plugins.api.TransformRequestBodyHook
import io.ktor.client.plugins.api.TransformResponseBodyHook

object g_2 {
    @JvmField val Z: ClientHook<*> = SetupRequest
    @JvmField val Y: ClientHook<*> = Send
    @JvmField val e0: ClientHook<*> = TransformRequestBodyHook
    @JvmField val f0: ClientHook<*> = TransformResponseBodyHook
}
