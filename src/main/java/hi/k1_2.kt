package hi

/** Short name for kotlinx.coroutines.flow.StateFlow as the merged classes read and collect it. */
typealias k1_2 = kotlinx.coroutines.flow.StateFlow<*>
