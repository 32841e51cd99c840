/*
 * Gives short static names to kotlinx.coroutines builders, suspend helpers and job helpers. Each
 * method hands its arguments straight to the library call and returns that call's result. The
 * class keeps no state and needs no call order. Only z and f reshape their arguments: they use
 * mask bits to swap in the library defaults, as Kotlin's default-argument calls do.
 */
package ei;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.TimeoutKt;

/** Short names for the kotlinx.coroutines builders and job helpers, used by the merged classes. */
public final class d0_2 {
    /**
     * No instances: the class is only a holder of static methods.
     */
    private d0_2() {
    }

    /** launch with defaults: mask bit 1 drops the context, bit 2 the start. */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Set mask bits replace their arguments, whatever was passed (even null). With mask 1, the
        // context becomes EmptyCoroutineContext and the given start is kept. With mask 3, both
        // become the defaults.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** async with the default start: mask bit 1 drops the context. */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start is always DEFAULT, and mask bit 2 is not read; only bit 1 can drop the
        // context.
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** withContext. */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        // As with every suspend call from Java here, the result is either the block's value or the
        // COROUTINE_SUSPENDED marker, and the continuation later receives the value.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking. */
    public static Object D(CoroutineContext context, Function2 block) throws InterruptedException {
        // Blocks the calling thread until the block and its children finish.
        return BuildersKt.runBlocking(context, block);
    }

    /** coroutineScope. */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay. */
    public static Object m(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation. */
    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** withTimeout. */
    public static Object K(long timeMillis, Function2 block, Continuation continuation) {
        // Fails with TimeoutCancellationException when the time runs out, where L returns null
        // instead.
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** withTimeoutOrNull. */
    public static Object L(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** awaitAll. */
    public static Object g(Collection deferreds, Continuation continuation) {
        // Resumes with the results in the collection's order, or fails with the first failure
        // among the deferreds.
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred(). */
    public static CompletableDeferred b() {
        // A null parent means the deferred belongs to no job, so only its holder completes or
        // cancels it.
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** The context's job (CoroutineContext.job). */
    public static Job s(CoroutineContext context) {
        // Throws IllegalStateException when the context holds no Job.
        return JobKt.getJob(context);
    }

    /** Cancels the context's job. */
    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Job.cancel(cause). */
    public static void j(Job job, CancellationException cause) {
        // Overloaded with the scope version below; Java picks one by the argument's static type.
        job.cancel(cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void j(CoroutineScope scope, CancellationException cause) {
        // Throws IllegalStateException when the scope's context holds no Job.
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancelAndJoin. */
    public static Object k(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** Executor.asCoroutineDispatcher. */
    public static CoroutineDispatcher p(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** Job.invokeOnCompletion(invokeImmediately, handler). */
    public static DisposableHandle v(Job job, boolean invokeImmediately, JobNode handler) {
        // Disposing the returned handle removes the handler from the job.
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }
}
