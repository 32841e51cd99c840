@file:JvmName("Coroutines")

package eh

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Short name for kotlin.coroutines.Continuation, used from Kotlin only (Java names the real type). */
typealias c_2<T> = kotlin.coroutines.Continuation<T>

/** Short name for kotlin.coroutines.CoroutineContext, used from Kotlin only. */
typealias h_2 = CoroutineContext

/** Short name for kotlin.coroutines.ContinuationInterceptor, used from Kotlin only. */
typealias e_2 = ContinuationInterceptor

/** Short name holding ContinuationInterceptor's key as X. */
object d_2 {
    @JvmField
    val X: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}

/** Short name holding kotlin.coroutines.EmptyCoroutineContext as X. */
object i {
    @JvmField
    val X: CoroutineContext = EmptyCoroutineContext
}
