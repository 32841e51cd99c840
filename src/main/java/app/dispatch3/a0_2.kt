// Stand-in name (glue): the nav host's controller (androidx.navigation.NavHostController) under the short name the
// code casts it to; real is the library's controller.
package app.dispatch3

import androidx.navigation.NavHostController

open class a0_2(@JvmField val real: NavHostController) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
