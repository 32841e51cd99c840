package flow

/** Short name for kotlinx.coroutines.flow.Flow, used by Kotlin callers without type arguments. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
