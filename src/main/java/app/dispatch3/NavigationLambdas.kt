// Stand-in name: merged navigation lambdas picked by switchId. 4 is findStartDestination's step: from a
// graph to its start destination, null (the end) from any other destination.
package app.dispatch3

class NavigationLambdas(@JvmField val switchId: Int) : (NavDestination) -> NavDestination? {
    override fun invoke(destination: NavDestination): NavDestination? = when (switchId) {
        4 -> (destination as? NavGraph)?.startDestination()
        else -> throw IllegalArgumentException("no navigation lambda $switchId")
    }
}
