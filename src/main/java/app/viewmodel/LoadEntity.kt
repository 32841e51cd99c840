package app.viewmodel

import app.viewmodel2.StatefulViewModel
import data.DatabaseProvider
import kotlinx.serialization.KSerializer
import result.ConfigFactory
import result.Reply

/**
 * Another name for StatefulViewModel.fetchCached: loads an entity (initState fetches it, stateUpdate gets
 * each reply) and keeps it in the saved state.
 */
@Suppress("UNCHECKED_CAST")
suspend fun StatefulViewModel.loadEntity(
    provider: DatabaseProvider,
    serializer: KSerializer<*>,
    initState: suspend (ConfigFactory) -> Reply,
    stateUpdate: (Any?) -> Any?,
): Any = fetchCached(
    provider = provider,
    serializer = serializer as KSerializer<Any?>,
    stateKey = "entity",
    fetch = initState,
    onResult = { stateUpdate(it) },
)
