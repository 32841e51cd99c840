// The list with item in place of the first element that matches, or with item added at the end if none does.
package app.util

fun <T> upsert(list: List<T>, item: T, matches: (T) -> Boolean): List<T> {
    val index = list.indexOfFirst(matches)
    if (index < 0) return list + item
    return list.toMutableList().also { it[index] = item }
}
