// The page event flow of a paged list as the merged suspend lambdas of
// app/calendar/SwitchingSuspendLambda build it (cases 5 to 7 and 12): a source's events, the
// controller that hands them out, and the collectors between them, over kotlinx.coroutines flows.
package paging

import builders.ScopeLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Another name for the app's page event. */
typealias PageEvent = app.paging.load.PageEvent

/** Receives the page events of a paged list. */
typealias PageCollector = FlowCollector<Any?>

/** What a page source holds: the flow of its page events. */
class PageSourceState(@JvmField val events: Flow<Any?>)

/** A source of page events. */
class PageSource(@JvmField val state: PageSourceState)

/** Hands out the page events of a paged list and the load events of its loads. */
class PageController(@JvmField val pageEvents: Flow<Any?>, @JvmField val loadEvents: Flow<Any?>)

/** Hands each page event on to [collector]. */
class PageEventForwarder(@JvmField val collector: PageCollector) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

object PageFlows {
    /**
     * The page flow of [block]: the values of its subject flow, then its block run with the
     * subject once they are all through (the source's end).
     */
    fun create(block: ScopeLambda): Flow<Any?> = flow {
        @Suppress("UNCHECKED_CAST")
        val subject = block.subject as Flow<Any?>
        subject.collect { emit(it) }
        @Suppress("UNCHECKED_CAST")
        (block.block as suspend (Any?) -> Any?).invoke(subject)
    }
}
