package co

import app.data.Provider
import eg.j0_2
import kotlinx.coroutines.flow.Flow
import result.ConfigFactory
import result.Reply

/**
 * The curriculum mapping editor's data: learning units' OPDS feeds from the school's data [Provider] (the signed-in
 * account's, found when first loaded from).
 */
class MappingRepository(private val provider: Lazy<Provider>) {
    fun dataLoader(): PublicationLoader = PublicationLoader(provider.value)
}

/** Loads a learning unit's feed by its URL, observed (a loading reply first), through the school's OPDS source. */
class PublicationLoader(private val provider: Provider) {
    fun load(url: j0_2, config: ConfigFactory, unused1: Any?, unused2: Any?): Flow<Reply> =
        provider.opdsSource().loadAsFlow(url.url, config)
}
