// The page event flow of a paged list as the merged suspend lambdas of
// app/calendar/SwitchingSuspendLambda build it (cases 5 to 7 and 12): a source's events, the
// controller that hands them out, and the collectors between them, over kotlinx.coroutines flows.
package paging

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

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
    /** A flow whose collection runs [block] (a suspend lambda taking the producer scope) and emits what it sends. */
    fun create(block: Any): Flow<Any?> = channelFlow {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (ProducerScope<Any?>) -> Any?).invoke(this)
    }
}
