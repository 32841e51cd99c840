/*
 * When invoked, returns a value picked from items by kind, and any other kind gives the item
 * count.
 */
package app.state

import xh.g_2

internal class ValueHolder(private val kind: Int, private val items: List<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> items
            1 -> items[2] as Int
            2 -> (items[0] as g_2).c()
            3 -> (items[0] as g_2).c()
            else -> items.size
        }
    }
}
