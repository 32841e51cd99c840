/*
 * Stand-in school server (stub): a small working replacement for the school's HTTP server that the
 * app calls, on the JDK's HttpServer, keeping all its data in memory. It answers what the app sends,
 * under the school API path the app uses (API):
 *   POST API/auth/auth-with-password  {username, password}   -> {token, person} or 401; person is the stored person
 *                       (API/person, entities.Person: personGuid, username, names, status, roles) of that username: each
 *                       account given at the start is one, a school administrator; once the app has sent a password record
 *                       (POST API/personpassword, model.PersonPassword) for that person, the latest such record's PBKDF2
 *                       hash is what the password must give
 *   POST API/auth/auth-with-passkey   a passkey's authentication response {id, response: {clientDataJSON, authenticatorData,
 *                       signature}} -> {token, person} of the passkey's person, or 401: the passkey stored (API/personpasskey,
 *                       model.PersonPasskey) under that credential id, not revoked, whose public key (X.509) verifies the
 *                       SHA256withECDSA signature over the authenticator data and the client data's SHA-256 (type webauthn.get)
 *   GET  API/invite/info?code=<code>                         -> {code, person} of an invite it holds, or 404
 *   POST API/invite/redeem            {details: {username, personGuid}}  -> {token, person}, 400 or 409; the invited
 *                       person is stored as pending, until the school saves it active (POST API/person)
 *   GET  api/directory/school                                -> the schools it serves
 *   GET  api/directory/entry                                 -> its own directory entry {url, rpId}
 *   GET  API/<entity>   the entity's stored list (school data for sync; ?guid= the one with that guid (a person's personGuid); ?includeRevoked=false
 *                       leaves revoked ones out), with an ETag of it
 *   POST API/<entity>   a JSON list saved into it (upsert by guid or uid); PATCH too; a class saved without invite codes gets them
 *   (the entity calls need a token it gave out, sent as "Authorization: Bearer <token>"; else 401)
 *   GET  opds/          an OPDS 2 feed of the learning units it holds, with a navigation link to each shelf
 *   GET  opds/shelf/<name>  a shelf's OPDS 2 feed: the learning units on it
 *   GET  opds/unit/<title>  one learning unit's OPDS publication (its "self" link in the feed)
 *   GET  manifest.json  a learning app's manifest: its icon and that feed (relative to it)
 * Start: see README ("School server stub").
 */
package stubs.school

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The school API path the app's calls go under. */
private const val API = "api/school/respect"

class SchoolServer(
    port: Int = 0,
    private val schoolName: String = "School",
    accounts: Map<String, String> = emptyMap(),
) {
    /** username -> password; an account made by an invite has no password until one is set. */
    val accounts: MutableMap<String, String?> = Collections.synchronizedMap(HashMap(accounts))
    /** token -> username, for every sign-in and redeem answered. */
    val tokens = ConcurrentHashMap<String, String>()
    /** entity name -> its stored items. */
    val data = ConcurrentHashMap<String, MutableList<JsonElement>>()
    /** invite code -> the person it was made for ({guid, givenName, familyName}). */
    val invites = ConcurrentHashMap<String, JsonObject>()
    /** Learning units shown in the OPDS feed: title -> link. */
    val units = ConcurrentHashMap<String, String>()
    /** Shelves of learning units in the OPDS feed: name -> the titles of the units on it. */
    val shelves = ConcurrentHashMap<String, List<String>>()

    private val random = SecureRandom()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        // Each account is a stored person, a school administrator, with a guid made from the username.
        data["person"] = accounts.keys.mapTo(mutableListOf()) { username ->
            person(java.util.UUID.nameUUIDFromBytes(username.toByteArray()).toString(), username, username, "", "ACTIVE", "SITE_ADMINISTRATOR")
        }
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 400, error(e.message ?: e.toString()))
            } finally {
                exchange.close()
            }
        }
    }

    val port: Int get() = server.address.port

    /** The URL a user types in to reach this school. */
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): SchoolServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val method = exchange.requestMethod
        when {
            method == "POST" && path == "$API/auth/auth-with-password" -> signIn(exchange)
            method == "POST" && path == "$API/auth/auth-with-passkey" -> passkeySignIn(exchange)
            method == "GET" && path == "$API/invite/info" -> inviteInfo(exchange)
            method == "POST" && path == "$API/invite/redeem" -> redeem(exchange)
            method == "GET" && path == "api/directory/school" -> reply(exchange, 200, buildJsonArray {
                add(buildJsonObject { put("name", schoolName); put("self", url) })
            })
            method == "GET" && path == "api/directory/entry" -> reply(exchange, 200, buildJsonObject {
                put("url", url); put("rpId", "127.0.0.1")
            })
            method == "GET" && path == "opds" -> reply(exchange, 200, feed(), "application/opds+json")
            method == "GET" && path.startsWith("opds/shelf/") && shelves.containsKey(path.removePrefix("opds/shelf/")) ->
                reply(exchange, 200, feed(path.removePrefix("opds/shelf/")), "application/opds+json")
            method == "GET" && path.startsWith("opds/unit/") && units.containsKey(path.removePrefix("opds/unit/")) ->
                reply(exchange, 200, publication(path.removePrefix("opds/unit/")), "application/opds-publication+json")
            method == "GET" && path == "manifest.json" -> reply(exchange, 200, buildJsonObject {
                put("icon", url + "icon.png"); put("learningUnits", "opds")
            })
            path.startsWith("$API/") && path.count { it == '/' } == 3 && !signedIn(exchange) ->
                reply(exchange, 401, error("no valid token"))
            path.startsWith("$API/") && path.count { it == '/' } == 3 -> {
                val entity = path.substringAfterLast('/')
                val items = data.getOrPut(entity) { mutableListOf() }
                when (method) {
                    "GET" -> {
                        val guid = param(exchange, "guid")
                        val withRevoked = param(exchange, "includeRevoked") != "false"
                        val list = synchronized(items) {
                            JsonArray(items.filter { guid == null || key(it)?.jsonPrimitive?.contentOrNull == guid }
                                .filter { withRevoked || (it as? JsonObject)?.get("revoked")?.jsonPrimitive?.contentOrNull != "true" })
                        }
                        exchange.responseHeaders.add("ETag", "\"${list.toString().hashCode().toUInt().toString(16)}\"")
                        reply(exchange, 200, list)
                    }
                    "POST", "PUT", "PATCH" -> {
                        val body = read(exchange) as JsonArray
                        synchronized(items) { body.forEach { upsert(items, if (entity == "class") withInviteCodes(it as JsonObject) else it) } }
                        reply(exchange, 204, null)
                    }
                    else -> reply(exchange, 405, error("method $method"))
                }
            }
            else -> reply(exchange, 404, error("no such path: /$path"))
        }
    }

    private fun signIn(exchange: HttpExchange) {
        val request = read(exchange).jsonObject
        val username = request["username"]?.jsonPrimitive?.contentOrNull
        val password = request["password"]?.jsonPrimitive?.contentOrNull
        val record = username?.let { passwordRecord(it) }
        val held = username?.let { accounts[it] }
        val right = password != null && (if (record != null) matches(record, password) else held == password)
        if (username == null || !right) {
            reply(exchange, 401, error("wrong username or password"))
        } else {
            reply(exchange, 200, tokenFor(username, storedPerson(username)))
        }
    }

    private fun passkeySignIn(exchange: HttpExchange) {
        val answer = read(exchange).jsonObject
        val response = answer.getValue("response").jsonObject
        fun bytes(value: JsonElement?) = Base64.getUrlDecoder().decode(value!!.jsonPrimitive.content)
        val passkey = stored("personpasskey").lastOrNull { it["credentialId"] == answer["id"] }
            ?.takeIf { it["revoked"]?.jsonPrimitive?.contentOrNull != "true" }
        val person = passkey?.let { stored("person").lastOrNull { it["personGuid"] == passkey["personGuid"] } }
        val clientData = bytes(response["clientDataJSON"])
        val verified = person != null && Json.parseToJsonElement(String(clientData)).jsonObject["type"] == JsonPrimitive("webauthn.get") &&
            Signature.getInstance("SHA256withECDSA").run {
                initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(bytes(passkey!!["publicKey"]))))
                update(bytes(response["authenticatorData"])); update(MessageDigest.getInstance("SHA-256").digest(clientData))
                verify(bytes(response["signature"]))
            }
        if (!verified) reply(exchange, 401, error("unknown, revoked or unverified passkey"))
        else reply(exchange, 200, tokenFor(person!!["username"]?.jsonPrimitive?.contentOrNull ?: passkey!!["personGuid"]!!.jsonPrimitive.content, person))
    }

    /** The objects stored under [entity], as they stand now. */
    private fun stored(entity: String) = data[entity]?.let { synchronized(it) { it.toList() } }.orEmpty().filterIsInstance<JsonObject>()

    /** The stored person with [username], if any. */
    private fun storedPerson(username: String): JsonObject? =
        stored("person").lastOrNull { it["username"]?.jsonPrimitive?.contentOrNull == username }

    /** A person as the app reads it (entities.Person), modified now, with one primary role where given. */
    private fun person(guid: String, username: String, givenName: String, familyName: String, status: String, role: String?) = buildJsonObject {
        put("personGuid", guid); put("username", username); put("givenName", givenName); put("familyName", familyName); put("status", status)
        put("lastModified", System.currentTimeMillis())
        put("roles", buildJsonArray {
            if (role != null) add(buildJsonObject {
                put("prUid", 0); put("prPersonGuidHash", 0); put("prIsPrimaryRole", true); put("prRoleEnum", role)
                put("prBeginDate", JsonNull); put("prEndDate", JsonNull)
            })
        })
    }

    /** The latest password record the app sent for the stored person with [username], if any. */
    private fun passwordRecord(username: String): JsonObject? {
        val guid = storedPerson(username)?.let(::key) ?: return null
        return stored("personpassword").lastOrNull { it["personGuid"] == guid }
    }

    /** Whether [password] gives the record's hash: PBKDF2 with its algorithm, salt (UTF-8), iterations and key length (bits). */
    private fun matches(record: JsonObject, password: String): Boolean {
        fun field(name: String) = record.getValue(name).jsonPrimitive.content
        val spec = PBEKeySpec(password.toCharArray(), field("authSalt").toByteArray(), field("authIterations").toInt(), field("authKeyLen").toInt())
        val key = SecretKeyFactory.getInstance(field("authAlgorithm")).generateSecret(spec).encoded
        return MessageDigest.isEqual(key, Base64.getDecoder().decode(field("authEncoded")))
    }

    private fun inviteInfo(exchange: HttpExchange) {
        val code = param(exchange, "code")
        val person = code?.let { invites[it] }
        if (person == null) reply(exchange, 404, error("no such invite")) else reply(exchange, 200, buildJsonObject {
            put("code", code); put("person", person)
        })
    }

    private fun redeem(exchange: HttpExchange) {
        val request = read(exchange).jsonObject
        val details = request["details"] as? JsonObject
        val username = details?.get("username")?.jsonPrimitive?.contentOrNull
        val guid = details?.get("personGuid")?.jsonPrimitive?.contentOrNull
        when {
            username.isNullOrBlank() -> reply(exchange, 400, error("the invite names no username"))
            accounts.containsKey(username) -> reply(exchange, 409, error("username taken"))
            else -> {
                accounts[username] = null
                val invited = invites.values.firstOrNull { it["guid"]?.jsonPrimitive?.contentOrNull == guid }
                fun name(field: String) = invited?.get(field)?.jsonPrimitive?.contentOrNull ?: ""
                val person = person(guid ?: java.util.UUID.randomUUID().toString(), username, name("givenName"), name("familyName"), "PENDING", null)
                val people = data.getOrPut("person") { mutableListOf() }
                synchronized(people) { upsert(people, person) }
                reply(exchange, 200, tokenFor(username, person))
            }
        }
    }

    /** A query parameter of the request, decoded. */
    private fun param(exchange: HttpExchange, name: String): String? =
        exchange.requestURI.rawQuery?.split('&')?.firstOrNull { it.startsWith("$name=") }
            ?.let { java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun signedIn(exchange: HttpExchange): Boolean =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens.containsKey(it) } == true

    private fun tokenFor(username: String, person: JsonObject?): JsonObject {
        val bytes = ByteArray(24).also(random::nextBytes)
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        tokens[token] = username
        return buildJsonObject { put("token", token); if (person != null) put("person", person) }
    }

    /** A class saved without invite codes gets one for its teachers and one for its students, as a school hands them out. */
    private fun withInviteCodes(clazz: JsonObject): JsonObject = JsonObject(clazz + listOf("teacherInviteCode", "studentInviteCode")
        .filter { (clazz[it] as? JsonPrimitive)?.contentOrNull == null }
        .associateWith { JsonPrimitive((1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")) })

    /** An item's key: its guid, uid or (a person's) personGuid. */
    private fun key(item: JsonElement): JsonElement? = (item as? JsonObject)?.let { it["guid"] ?: it["uid"] ?: it["personGuid"] }

    private fun upsert(items: MutableList<JsonElement>, item: JsonElement) {
        val key = key(item)
        val at = if (key == null) -1 else items.indexOfFirst { key(it) == key }
        if (at >= 0) items[at] = item else items.add(item)
    }

    /** The feed of all units with a link to each shelf, or (given a shelf) the feed of that shelf's units. */
    private fun feed(shelf: String? = null): JsonObject = buildJsonObject {
        put("metadata", buildJsonObject { put("title", shelf ?: schoolName) })
        put("links", buildJsonArray {
            add(buildJsonObject { put("href", url + (if (shelf == null) "opds/" else "opds/shelf/$shelf")); put("rel", "self"); put("type", "application/opds+json") })
        })
        if (shelf == null) put("navigation", buildJsonArray {
            shelves.keys.sorted().forEach { name ->
                add(buildJsonObject { put("href", url + "opds/shelf/" + name); put("title", name); put("rel", "subsection"); put("type", "application/opds+json") })
            }
        })
        put("publications", buildJsonArray {
            (if (shelf == null) units.keys.sorted() else shelves.getValue(shelf).filter { units.containsKey(it) }).forEach { add(publication(it)) }
        })
    }

    private fun publication(title: String): JsonObject = buildJsonObject {
        put("metadata", buildJsonObject { put("title", title) })
        put("links", buildJsonArray {
            add(buildJsonObject { put("href", url + "opds/unit/" + title); put("rel", "self"); put("type", "application/opds-publication+json") })
            add(buildJsonObject { put("href", units[title]); put("rel", "http://opds-spec.org/acquisition"); put("type", "text/html") })
        })
    }

    private fun read(exchange: HttpExchange): JsonElement =
        Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())

    private fun error(message: String) = buildJsonObject { put("error", JsonPrimitive(message)) }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement?, type: String = "application/json") {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** Starts the stub: arguments are the port, then accounts as username:password and learning units as unit=title=link. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8087
    val (unitArgs, accountArgs) = args.drop(1).partition { it.startsWith("unit=") }
    val accounts = accountArgs.filter { ':' in it }.associate { it.substringBefore(':') to it.substringAfter(':') }
    val server = SchoolServer(port, "School", accounts)
    unitArgs.map { it.removePrefix("unit=") }.forEach { server.units[it.substringBefore('=')] = it.substringAfter('=') }
    // invite=CODE=guid=Given=Family: an invite for that person.
    accountArgs.filter { it.startsWith("invite=") }.map { it.removePrefix("invite=").split('=') }.forEach { (code, guid, given, family) ->
        server.invites[code] = buildJsonObject { put("guid", guid); put("givenName", given); put("familyName", family) }
    }
    server.start()
    println("School server stub at ${server.url} with ${accounts.size} account(s)")
}
