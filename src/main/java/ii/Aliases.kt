package ii

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Short name for the library's shared-flow base, seen through MutableSharedFlow (every shared or state flow the library makes is one). */
typealias b_2 = MutableSharedFlow<Any?>

/** subscriptionCount, under the short name the merged classes call on b_2. */
fun MutableSharedFlow<*>.k(): StateFlow<Int> = subscriptionCount
