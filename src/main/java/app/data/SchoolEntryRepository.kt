package app.data

import app.bravezo.BraveZoDataSource
import app.core.EndpointResolver
import app.flow.SettingsStore
import app.httpcache.HttpCacheRepository
import app.store.EntryStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/**
 * A school's people on its server (app.di2.RepositoryFactory 0), made like the other server sources
 * there: with the school's URL, the school directory (which gives each endpoint's URL), the HTTP
 * client, the token source and the HTTP cache. It reads the "person" endpoint.
 */
class SchoolEntryRepository(
    @JvmField val schoolUrl: eg.j0_2,
    @JvmField val directory: BraveZoDataSource,
    @JvmField val httpClient: HttpClient,
    @JvmField val settings: SettingsStore,
    @JvmField val cache: HttpCacheRepository,
) : EntryStore {
    override suspend fun findByGuid(guid: String): List<entities.Person> {
        val url = EndpointResolver.resolve(directory, schoolUrl, "person")
        val response = httpClient.get(url.url) {
            parameter("guid", guid)
            settings.authToken()?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        }
        check(response.status.isSuccess()) { "${response.status} from $url" }
        return response.body()
    }
}
