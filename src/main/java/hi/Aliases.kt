package hi

/** Short name for kotlinx.coroutines.flow.Flow, used by the merged Kotlin classes. */
typealias i = kotlinx.coroutines.flow.Flow<*>

/** Short name for kotlinx.coroutines.flow.MutableSharedFlow. */
typealias z0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
