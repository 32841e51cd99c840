package ei

/** Short name for kotlinx.coroutines.CoroutineScope, used by the merged Kotlin classes. */
typealias a0_2 = kotlinx.coroutines.CoroutineScope

/** Short name for kotlinx.coroutines.CoroutineStart. */
typealias b0_2 = kotlinx.coroutines.CoroutineStart

/** Short name for kotlinx.coroutines.Job. */
typealias g1_2 = kotlinx.coroutines.Job
