// A channel of query results that a job (actions.Job4) sends to.
package store

import kotlinx.coroutines.channels.Channel

class Query {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
}
