package app.core

import app.bravezo.BraveZoDataSource
import app.http.Convert
import school.BraveZoEntry

/**
 * The URL of one of a school's data endpoints (class, personpassword ...): the school's server as
 * the school directory gives it for the school's URL, then the school API path and the endpoint.
 */
object EndpointResolver {
    /** The school API path the data endpoints stand under. */
    const val API_PATH = "api/school/respect"

    @JvmStatic
    suspend fun resolve(directory: BraveZoDataSource, schoolUrl: eg.j0_2, endpoint: String): eg.j0_2 {
        val entry = Convert.dataOrNull(directory.load(schoolUrl)) as? BraveZoEntry
            ?: throw IllegalStateException("No directory entry for school $schoolUrl")
        val builder = re_2.builderOf(entry.url)
        core.PathSegments.append(builder.pathSegments, listOf(API_PATH, endpoint))
        return builder.build()
    }
}
