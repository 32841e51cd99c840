package app.flows

import app.dataload.DataLoadScope
import app.http.CachedRequests
import app.httpcache.HttpCacheRepository
import io.ktor.client.HttpClient
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import model.DirectoryEntry
import model.PersonPasskey
import model.PersonPassword
import result.LoadingReply

/**
 * The body of an observed school data load (the block of flow { }, run for each collector): a
 * loading reply, then the load of the URL that [url] gives (answers recorded in [validation]),
 * read as the list [kind] names: 6 passkeys, 7 passwords, 8 app setups.
 */
class CachedFlowBlock(
    private val url: suspend () -> Any?,
    private val client: HttpClient,
    private val validation: HttpCacheRepository,
    private val block: Function1<DataLoadScope, Any?>,
    unused: Any?,
    private val kind: Int,
) : Function2<hi.j_2, Continuation<Unit>, Any?> {
    private val body: suspend (hi.j_2) -> Unit = { collector ->
        collector.emit(LoadingReply<Any?>())
        val type = try {
            when (kind) {
                6 -> typeOf<List<PersonPasskey>>()
                7 -> typeOf<List<PersonPassword>>()
                else -> typeOf<List<DirectoryEntry>>()
            }
        } catch (e: Throwable) {
            null
        }
        val withValidation: (DataLoadScope) -> Unit = { scope ->
            scope.validation = validation
            block.invoke(scope)
        }
        collector.emit(CachedRequests.fetch(client, url() as eg.j0_2, TypeInfo(List::class, type), null, withValidation))
    }

    override fun invoke(collector: hi.j_2, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, completion)
}
