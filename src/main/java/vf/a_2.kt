// Stand-in name: the hooks of Ktor's own client plugins: Z after a body is rendered and Y after
// one is received (BodyProgress), g0 a request error and e0 a receive error (HttpCallValidator),
// f0 a request being rendered (HttpPlainText), h0 a request's context being set up
// (HttpRequestLifecycle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vf

import io.ktor.client.plugins.AfterReceiveHook
import io.ktor.client.plugins.AfterRenderHook
import io.ktor.client.plugins.ReceiveError
import io.ktor.client.plugins.RenderRequestHook
import io.ktor.client.plugins.RequestError
import io.ktor.client.plugins.SetupRequestContext
import io.ktor.client.plugins.api.ClientHook

object a_2 {
    @JvmField val Z: ClientHook<*> = AfterRenderHook
    @JvmField val Y: ClientHook<*> = AfterReceiveHook
    @JvmField val g0: ClientHook<*> = RequestError
    @JvmField val e0: ClientHook<*> = ReceiveError
    @JvmField val f0: ClientHook<*> = RenderRequestHook
    @JvmField val h0: ClientHook<*> = SetupRequestContext
}
