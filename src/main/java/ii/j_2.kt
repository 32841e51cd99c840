package ii

import kotlin.coroutines.Continuation

/**
 * Stand-in name: a merged flow collector, picked by index. 2: a date picker's year list as it
 * scrolls: the first visible item (12 months to a year, from the first year of the range d) names
 * the month shown, whose start (c) goes to the callback (b).
 */
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val index: Int) : hi.j_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        check(index == 2) { "no collector $index" }
        val firstVisible = (value as Number).toInt()
        val year = (d as IntRange).first + firstVisible / 12
        val month = firstVisible % 12 + 1
        (b as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((c as r2.w_2).a(year, month))
        return Unit
    }
}
