/*
 * Combines an array of latest values into one emission, chosen by kind. Kind 0 emits the first
 * value that differs from a_2.a. Every other kind gathers item lists from each value and, based on
 * the value types, folds them into one result object.
 */
package app.async

import app.http.v7_2
import app.async.a_2
import app.async.c_2
import kotlinx.coroutines.flow.FlowCollector

class MergeSuspendLambda(
    val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            0 -> {
                val v = values as Array<c_2?>
                val default = a_2.a
                // first value that differs from the default, else the default
                val e = v.firstOrNull { it != default } ?: default
                collector.emit(e)
            }
            else -> {
                val v = values as Array<co.j_2>
                val states = buildList<Any?> {
                    for (vo in v) {
                        // When v7_2.c returns null for a value, that value adds no items.
                        val items = v7_2.c(vo) as List<Any?>?
                        if (items != null) {
                            addAll(items)
                        }
                    }
                }
                // The checks run in order. If all values are p_2, the result is a p_2 of the
                // gathered list; otherwise any m_2 gives an m_2. Otherwise, with no items and some
                // d_2, the result is a d_2 holding the first non-null failure or a new
                // IllegalStateException, and anything left gives p_2. For example, [p_2, d_2] with
                // no items gives d_2.
                val e: Any = when {
                    v.all { it is co.p_2<*> } -> co.p_2(states, null, 14)
                    v.any { it is co.m_2<*> } -> co.m_2(null, null, null, states, 7)
                    states.isEmpty() && v.any { it is co.d_2 } -> {
                        val failure = v.firstNotNullOfOrNull { (it as? co.d_2)?.a }
                        co.d_2(failure ?: IllegalStateException(), null, 14)
                    }
                    else -> co.p_2(states, null, 14)
                }
                collector.emit(e)
            }
        }
    }
}
