/*
 * Fetches an invite's details from the school server over HTTP and turns the JSON reply into an
 * InviteInfo holding the invite code and the invited person's guid, given name and family name.
 */
package app.invites

import app.entity.Entity
import app.util.appendPathSegments
import invite.InviteInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The school's invites, as its server describes them (GET invite/info?code=): the code and the person it was made for. */
class SchoolInviteStore(private val schoolUrl: Url, private val client: HttpClient) : InviteStore {
    override suspend fun getInviteInfo(code: String): InviteInfo {
        val response = client.get(schoolUrl.appendPathSegments("api/school/respect/invite/info")) { parameter("code", code) }
        // A non-success status ends the call with an IllegalStateException naming the code and the
        // status.
        check(response.status.isSuccess()) { "No invite $code: ${response.status}" }
        val invite = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        val person = invite.getValue("person").jsonObject
        // An absent key gives an empty string, while a reply with no person object makes getValue
        // throw.
        fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content ?: ""
        return InviteInfo(invite.text("code"), Entity(person.text("guid"), person.text("givenName"), person.text("familyName")))
    }
}
