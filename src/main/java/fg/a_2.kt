// Stand-in name: kotlinx.coroutines.CoroutineScope.
package fg

typealias a_2 = kotlinx.coroutines.CoroutineScope
