@file:JvmName("RemoteFlows")

package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' flow { } under the name the remote directory source builds its loads with. */
fun <T> RemoteFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
