package hi

/** Short name for kotlinx.coroutines.flow.MutableSharedFlow. */
typealias z0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** Short name for kotlinx.coroutines.flow.MutableSharedFlow. */
typealias s0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** Short name for kotlinx.coroutines.flow.SharingStarted. */
typealias e1_2 = kotlinx.coroutines.flow.SharingStarted

/** Short name for kotlinx.coroutines.flow.SharingCommand. */
typealias b1_2 = kotlinx.coroutines.flow.SharingCommand

/** Short name for a flow the merged classes only read the first value of. */
typealias u0_2 = kotlinx.coroutines.flow.Flow<Any?>

/** Another name for the flow type i (its collect written as b). */
typealias s_2 = i
