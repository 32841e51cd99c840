package jf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name: merged effect blocks of the plots, picked by [kind]: 1 animates the animatable [a]
 * (h1.c_2) to 1 with the animation spec [b] (a line plot's reveal, app.http.ListContentKt).
 */
class h_2(private val a: Any?, private val b: Any?, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> suspendCoroutineUninterceptedOrReturn<Any?> { h1.c_2.c(a as h1.c_2, 1f, b, null, it, 4) }
        else -> throw IllegalArgumentException("no effect block $kind")
    }
}
