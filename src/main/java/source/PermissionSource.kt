package source

import model.PermissionGrant
import result.ConfigFactory

/** The school's permission grants on its server: loaded, and saved (sent as a JSON list). */
interface PermissionSource {
    suspend fun requestGrant(config: ConfigFactory, request: PermissionRequest): Any?

    suspend fun syncGrants(newGrants: List<PermissionGrant>?)
}
