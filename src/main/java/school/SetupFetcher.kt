package school

import source.SetupRequest

/** The URL of the app setups a request asks for (SchoolAppSetupSource.setupUrl), asked when a load starts. */
class SetupFetcher(
    private val source: SchoolAppSetupSource,
    private val request: SetupRequest,
    unused: Any?,
    kind: Int,
) : suspend () -> eg.j0_2 {
    override suspend fun invoke(): eg.j0_2 = source.setupUrl(request)
}
