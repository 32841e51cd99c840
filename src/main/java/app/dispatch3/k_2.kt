// Stand-in name (glue): a navigation back stack entry (androidx.navigation.NavBackStackEntry) under the short
// name the destination content casts it to; real is the library's entry.
package app.dispatch3

import androidx.navigation.NavBackStackEntry

open class k_2(@JvmField val real: NavBackStackEntry) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
