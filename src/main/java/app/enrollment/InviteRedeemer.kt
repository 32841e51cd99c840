package app.enrollment

import app.flow.AuthResponse
import app.util.appendPathSegments
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType

/**
 * Handles redeeming invites via the server endpoint.
 */
class InviteRedeemer(
    private val client: Url,
    private val tokenStore: HttpClient
) {
    /**
     * Redeem an invite and return the auth response.
     */
    suspend fun redeem(request: RedeemRequest?): AuthResponse {
        // The path is appended to the base Url, and the response is read as AuthResponse.
        return tokenStore.post(client.appendPathSegments("api/school/respect/invite/redeem")) {
            contentType(ContentType.Application.Json)
            // A null request is passed to setBody unchanged.
            setBody(request)
        }.body()
    }
}
