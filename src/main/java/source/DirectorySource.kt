package source

import model.DirectoryEntry
import result.ConfigFactory

/** The school's app setups on its server: observed as loads, and saved (sent as a JSON list). */
interface DirectorySource {
    fun createFlow(config: ConfigFactory, request: SetupRequest): flow.Flow

    suspend fun syncDirectory(update: List<DirectoryEntry>?)

    fun directoryFlow(config: ConfigFactory, request: SetupRequest): descriptor.Descriptor
}
