package school

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.ConfigFactory
import source.SetupRequest

/** The app setups a request asks for, as a flow of loads: the source's observed load (directoryFlow), asking the server. */
class SourceFlow(
    private val source: SchoolAppSetupSource,
    private val request: SetupRequest,
    kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.directoryFlow(ConfigFactory(3), request).collect(collector)
}
