package ei

/** Short name for kotlinx.coroutines.CoroutineScope, used by the merged Kotlin classes. */
typealias a0_2 = kotlinx.coroutines.CoroutineScope

/** Short name for kotlinx.coroutines.CoroutineStart. */
typealias b0_2 = kotlinx.coroutines.CoroutineStart

/** Short name for kotlinx.coroutines.Job. */
typealias g1_2 = kotlinx.coroutines.Job

/** Short name for kotlinx.coroutines.Deferred (what async gives the merged classes; its await is written o). */
typealias n1_2 = kotlinx.coroutines.Deferred<Any?>

/** Short name for kotlinx.coroutines.Job. */
typealias w1_2 = kotlinx.coroutines.Job

/** Short name for kotlinx.coroutines.MainCoroutineDispatcher. */
typealias q1_2 = kotlinx.coroutines.MainCoroutineDispatcher

/** Short name for kotlinx.coroutines.DisposableHandle. */
typealias q0_2 = kotlinx.coroutines.DisposableHandle

/** Short name for kotlinx.coroutines.Deferred. */
typealias p_2 = kotlinx.coroutines.Deferred<Any?>

/** Short name for kotlinx.coroutines.CompletableDeferred. */
typealias q_2 = kotlinx.coroutines.CompletableDeferred<Any?>
