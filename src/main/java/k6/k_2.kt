// Stand-in name (glue): androidx.credentials' CredentialManager as the merged classes call it (b is
// createCredential and c getCredential, with the caller's continuation). The real one is an interface made by create(context).
package k6

import android.content.Context
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(@JvmField val real: CredentialManager) {
    /** createCredential(context, request). */
    fun b(context: Context, request: CreateCredentialRequest?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { real.createCredential(context, request!!) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** getCredential(context, request). */
    fun c(context: Context, request: GetCredentialRequest?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { real.getCredential(context, request!!) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
