package app.http

import app.flow.SettingsStore
import io.ktor.http.HttpHeaders
import request.RequestBuilder

/** What every school data request carries: the signed-in account's token as bearer authorization. */
object RequestDefaults {
    @JvmStatic
    fun configure(builder: RequestBuilder, settings: SettingsStore) {
        val token = settings.authToken() ?: return
        builder.headers[HttpHeaders.Authorization] = "Bearer $token"
    }
}
