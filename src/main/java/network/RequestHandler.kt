@file:JvmName("RequestHandler")

package network

import app.flow.SettingsStore
import request.RequestBuilder

/** RequestDefaults.configure on the request, as the school sources call it. */
fun RequestBuilder.requestHandler(handler: SettingsStore) = app.http.RequestDefaults.configure(this, handler)
