package core

import app.bravezo.BraveZoDataSource
import app.core.EndpointResolver

/** EndpointResolver.resolve under the name the school app setup and permission sources call. */
object AppSetup {
    @JvmStatic
    suspend fun run(directory: BraveZoDataSource, schoolUrl: eg.j0_2, endpoint: String): eg.j0_2 =
        EndpointResolver.resolve(directory, schoolUrl, endpoint)
}
