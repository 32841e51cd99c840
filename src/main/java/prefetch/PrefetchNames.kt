// Names for a lazy layout's prefetch state (Compose foundation's LazyLayoutPrefetchState) and the
// node that carries it. The library's node (TraversablePrefetchStateNode) is private to it, so
// PrefetchStateNode is a stand-in holding only the member json.StateCallback reads.
package prefetch

typealias PrefetchState = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

interface PrefetchStateNode {
    val prefetchState: PrefetchState
}
