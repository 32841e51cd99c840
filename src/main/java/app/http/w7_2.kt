package app.http

import app.dataload.DataLoadScope
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A school data load as the merged loads call it, with their continuation: CachedRequests.fetch. */
class w7_2 {
    companion object {
        @JvmStatic
        fun a(
            client: pf.d_2,
            url: eg.j0_2,
            type: TypeInfo,
            unused: Any?,
            block: Function1<Nothing, Any?>,
            continuation: Continuation<*>,
        ): Any? {
            // The merged loads hand their block under several lambda types; each takes the load's scope.
            @Suppress("UNCHECKED_CAST")
            val scopeBlock = block as Function1<DataLoadScope, Any?>
            val load: suspend () -> Any? = { CachedRequests.fetch(client, url, type, unused, scopeBlock) }
            @Suppress("UNCHECKED_CAST")
            return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
