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
            block: Function1<DataLoadScope, Any?>,
            continuation: Continuation<*>,
        ): Any? {
            val load: suspend () -> Any? = { CachedRequests.fetch(client, url, type, unused, block) }
            @Suppress("UNCHECKED_CAST")
            return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
