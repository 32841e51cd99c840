// Stand-in name (glue): navigation's NavDestination as the merged navigation lambdas hold it. It holds the
// real destination; impl is that destination (the code reads its id there), parent its graph.
package app.dispatch3

open class NavDestination(@JvmField val real: androidx.navigation.NavDestination) {
    val impl: androidx.navigation.NavDestination get() = real

    val parent: NavGraph? get() = real.parent?.let { NavGraph(it) }

    override fun equals(other: Any?): Boolean = other is NavDestination && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The companion itself, which the nav host's enter and exit steps read before walking a hierarchy. */
        @JvmStatic
        val id: Companion get() = this

        /** The same companion under the other name those steps read. */
        @JvmStatic
        val sharedValue: Companion get() = this

        /** The view of a real destination: a NavGraph for a graph. */
        @JvmStatic
        fun of(real: androidx.navigation.NavDestination): NavDestination =
            if (real is androidx.navigation.NavGraph) NavGraph(real) else NavDestination(real)
    }
}
