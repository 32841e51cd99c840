package refresh

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in name: a source that reloads whenever a refresh is requested on [refreshRequests]. */
interface RefreshableSource {
    val refreshRequests: MutableSharedFlow<Unit>
}
