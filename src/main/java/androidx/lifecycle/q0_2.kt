/*
 * Runs one of several coroutine bodies from a single suspend-lambda class. The integer set at
 * construction picks the body, and each constructor fills the shared fields with the values that
 * body needs. A caller invokes m with a receiver and a continuation. m goes through q, which
 * builds a fresh instance with copies of the captured fields and puts the receiver in the slot its
 * body reads, and then calls s with Unit to start it. s is a resumable state machine: before each
 * suspension it saves its locals into the mutable fields and sets the resume label, and on resume
 * it reads them back from the same fields.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.core.fi_2
import app.core.mh_2
import app.core.of_2
import app.core.p3_2
import app.core.u2_2
import android.view.View
import app.http.o6_2
import app.http.w7_2
import ei.w1_2
import app.settings.observer.b3_2
import app.settings.observer.c2_2
import app.settings.observer.y2_2
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.paging.load.j2_2
import app.paging.load.n2
import u2.r1_2
import u2.s1_2
import gi.a
import gi.b
import gi.c
import ei.n

/**
 * Suspend lambda shared by several call sites; [f0] selects the body that runs,
 * [g0] is the resume label and the remaining fields hold captured values and
 * state kept across suspension points.
 */
@Suppress("UNCHECKED_CAST")
class q0_2 : gh.i, ph.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in m, q and s. The values 0 to 11 each have their own branch in s, and
     * any other value, such as the 12 set by the last constructor, takes the final branch. It is
     * immutable, so every copy made by q keeps the same kind.
     */
    @JvmField val f0: Int
    /**
     * Resume label, read once at the top of s. 0 means the first run. Each body sets the label
     * just before a call that may return COROUTINE_SUSPENDED, so the next s call enters the
     * matching resume branch. Any label a body does not expect throws IllegalStateException.
     */
    @JvmField var g0: Int = 0
    /**
     * h0 through k0 are mutable slots. Constructors put captured values in some of them, q writes
     * the receiver into one, and s reuses them to hold locals across suspensions. A slot's meaning
     * therefore depends on both the kind and the label. For example, kind 3 starts with the scope
     * in k0 and overwrites it with the mutator before locking.
     */
    @JvmField var h0: Any? = null
    @JvmField var i0: Any? = null
    @JvmField var j0: Any? = null
    @JvmField var k0: Any? = null
    /**
     * l0 and m0 are assigned only in the constructors and keep captured inputs for the life of the
     * instance. q passes them unchanged into each new instance.
     */
    @JvmField val l0: Any?
    @JvmField val m0: Any?

    constructor(
        pointerScope: a4.e0_2,
        onPress: ph.f<*, *, *, *>,
        firstHandler: ph.c_2<*, *>?,
        secondHandler: ph.c_2<*, *>?,
        thirdHandler: ph.c_2<*, *>?,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        // Kind 6 keeps the pointer scope in i0 and the press callback in j0, because q puts the
        // receiver into h0 for this kind.
        f0 = 6
        i0 = pointerScope
        j0 = onPress
        k0 = firstHandler
        l0 = secondHandler
        m0 = thirdHandler
    }

    /**
     * The registry and the target state are read in s, and the block is handed to the observer.
     * The scope captured in l0 is used in place of a receiver, because q stores none for kind 0.
     */
    constructor(
        registry: y_2,
        state: p_2,
        scope: ei.a0_2,
        block: ph.e_2<*, *, *>,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 0
        j0 = registry
        k0 = state
        l0 = scope
        m0 = block
    }

    /**
     * Fills h0 through m0, so the kind-1 body keeps no locals in fields and only sets the label
     * before its single suspension.
     */
    constructor(
        owner: bf.f,
        request: g9.i,
        file: File,
        response: fi_2,
        target: pe.e_2,
        digest: MessageDigest,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 1
        h0 = owner
        i0 = request
        j0 = file
        k0 = response
        l0 = target
        m0 = digest
    }

    /**
     * i0 is left empty so that q can place the receiving scope there, where the kind-2 body reads
     * it.
     */
    constructor(
        channel: gi.i<*>,
        target: h1.c_2,
        firstState: u2.w0_2,
        secondState: u2.w0_2,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 2
        j0 = channel
        k0 = target
        l0 = firstState
        m0 = secondState
    }

    /**
     * Only l0 and m0 are captured. This leaves h0 to k0 free for the scope written by q and for
     * the locals saved while locking and while running the block.
     */
    constructor(
        mutatorMutex: h1.q0_2,
        block: ph.c_2<*, *>,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 3
        l0 = mutatorMutex
        m0 = block
    }

    /**
     * Shared by the kinds whose inputs fit k0 to m0. Kind 5 passes a worker and two further
     * values, and kinds 7 to 11 pass a request factory, a client and options. The kind argument
     * comes last and is stored as given.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: eh.c_2<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        f0 = kind
        k0 = first
        l0 = second
        m0 = third
    }

    /**
     * i0 stays free for the scope that q supplies for kind 4.
     */
    constructor(
        stateRef: qh.v_2<Any?>,
        recomposer: s1_2,
        owner: w_2,
        observer: y2_2,
        view: View,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 4
        h0 = stateRef
        j0 = recomposer
        k0 = owner
        l0 = observer
        m0 = view
    }

    /**
     * Sets kind 12, one of the values that reach the final branch of s. j0 is left for the
     * response that q stores there.
     */
    constructor(
        snapshotRef: qh.v_2<Any?>,
        fetcher: u9.n_2,
        responseRef: qh.v_2<Any?>,
        options: u9.p_2,
        completion: eh.c_2<Any?>?,
    ) : super(2, completion) {
        f0 = 12
        i0 = snapshotRef
        k0 = fetcher
        l0 = responseRef
        m0 = options
    }

    /**
     * The cast of the receiver depends on the kind: ei.a0_2 for kinds 0 to 6, hi.j_2 for 7 to 11,
     * and u9.q_2 for every other value. A receiver of the wrong type throws ClassCastException
     * before any body code runs.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        return when (f0) {
            // Each branch starts a fresh copy with Unit as its first result, so the copy begins at
            // label 0. This instance is never run itself.
            0, 1, 2, 3, 4, 5, 6 ->
                (q(completion as eh.c_2<*>, receiver as ei.a0_2) as q0_2).s(Unit)
            // The kinds here receive the collector that their bodies later emit into.
            7, 8, 9, 10, 11 ->
                (q(completion as eh.c_2<*>, receiver as hi.j_2) as q0_2).s(Unit)
            else ->
                (q(completion as eh.c_2<*>, receiver as u9.q_2) as q0_2).s(Unit)
        }
    }

    /**
     * Builds the instance that s will run, with the given continuation as its completion. The
     * receiver goes into the slot the body reads: i0 for kinds 2 and 4, k0 for 3, h0 for 6, and j0
     * for 5, for 7 to 11 and for the final kind. Kinds 0 and 1 drop it.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<Unit> {
        val continuation = completion as eh.c_2<Any?>
        return when (f0) {
            // Kind 0 ignores the receiver, and its body uses the scope captured in l0.
            0 -> q0_2(j0 as y_2, k0 as p_2, l0 as ei.a0_2, m0 as ph.e_2<*, *, *>, continuation)
            1 -> q0_2(
                h0 as bf.f,
                i0 as g9.i,
                j0 as File,
                k0 as fi_2,
                l0 as pe.e_2,
                m0 as MessageDigest,
                continuation,
            )
            2 -> q0_2(j0 as gi.i<*>, k0 as h1.c_2, l0 as u2.w0_2, m0 as u2.w0_2, continuation)
                .also { it.i0 = value }
            // The receiver becomes the scope in k0, and the body reads its job to build the
            // mutator.
            3 -> q0_2(l0 as h1.q0_2, m0 as ph.c_2<*, *>, continuation)
                .also { it.k0 = value }
            4 -> q0_2(h0 as qh.v_2<Any?>, j0 as s1_2, k0 as w_2, l0 as y2_2, m0 as View, continuation)
                .also { it.i0 = value }
            5 -> q0_2(k0 as x8.s_2, l0 as c9.o_2, m0 as g9.o_2, continuation, 5)
                .also { it.j0 = value }
            6 -> q0_2(
                i0 as a4.e0_2,
                j0 as ph.f<*, *, *, *>,
                k0 as ph.c_2<*, *>?,
                l0 as ph.c_2<*, *>?,
                m0 as ph.c_2<*, *>?,
                continuation,
            ).also { it.h0 = value }
            // Kinds 7 to 11 differ mainly in the types they cast, so a mismatched factory or
            // options value fails here with ClassCastException.
            7 -> q0_2(k0 as bt.c_2, l0 as pf.d_2, m0 as qp.a_2, continuation, 7)
                .also { it.j0 = value }
            8 -> q0_2(k0 as bt.c_2, l0 as pf.d_2, m0 as qp.h_2, continuation, 8)
                .also { it.j0 = value }
            9 -> q0_2(k0 as bt.c_2, l0 as pf.d_2, m0 as qp.w_2, continuation, 9)
                .also { it.j0 = value }
            10 -> q0_2(k0 as bt.c_2, l0 as pf.d_2, m0 as qp.l0_2, continuation, 10)
                .also { it.j0 = value }
            11 -> q0_2(k0 as mp.c_2, l0 as pf.d_2, m0 as r4.y_2, continuation, 11)
                .also { it.j0 = value }
            else -> q0_2(i0 as qh.v_2<Any?>, k0 as u9.n_2, l0 as qh.v_2<Any?>, m0 as u9.p_2, continuation)
                .also { it.j0 = value }
        }
    }

    /**
     * Runs or resumes the body chosen by f0. It returns COROUTINE_SUSPENDED when a call suspends,
     * with the fields and label already saved. Otherwise it returns the body's final value or
     * Unit.
     */
    override fun s(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        // Read once. Bodies update g0 before they suspend, but the branches below compare against
        // this copy.
        val label = g0
        when (f0) {
            0 -> {
                // Registers an observer driven by the state's up and down events and
                // suspends until it resumes; the observer is removed afterwards.
                val registry = j0 as y_2
                val jobRef: qh.v_2<Any?>
                val observerRef: qh.v_2<Any?>
                if (label == 0) {
                    u2_2.b(result)
                    // Returns Unit without registering an observer when the registry's state d is
                    // already DESTROYED.
                    if (registry.d == p_2.DESTROYED) {
                        return unit
                    }
                    // Both references start empty. release checks each one for null, so it works
                    // whether or not the observer was ever created or registered.
                    jobRef = qh.v_2<Any?>()
                    observerRef = qh.v_2<Any?>()
                } else if (label == 1) {
                    observerRef = i0 as qh.v_2<Any?>
                    jobRef = h0 as qh.v_2<Any?>
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs on every exit except a suspension. It hands the job held in jobRef to
                // n(null) and the observer to registry.f, skipping either one while its reference
                // is still null.
                fun release() {
                    val job = jobRef.X as ei.g1_2?
                    if (job != null) {
                        job.n(null)
                    }
                    val observer = observerRef.X as u_2?
                    if (observer != null) {
                        registry.f(observer)
                    }
                }

                // outcome stays null on the resume path, so label 1 falls through to release and
                // returns Unit.
                var outcome: Any? = null
                try {
                    if (label == 0) {
                        val state = k0 as p_2
                        val scope = l0 as ei.a0_2
                        // The references are saved in h0 and i0, and the label is set to 1, before
                        // anything can suspend. A later resume restores them and can still run
                        // release.
                        h0 = jobRef
                        i0 = observerRef
                        g0 = 1
                        val continuation = ei.k_2(1, of_2.b(this))
                        continuation.t()
                        // The target state's ordinal picks a start event and its matching end
                        // event. 2 gives ON_CREATE and ON_DESTROY, 3 gives ON_START and ON_STOP,
                        // and 4 gives ON_RESUME and ON_PAUSE. Any other ordinal leaves both null.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // A new mutex is created on each run and handed to the observer together
                        // with both events, the scope, the job reference, the continuation and the
                        // block.
                        val mutex = mi.c_2()
                        val observer = p0_2(
                            startEvent,
                            jobRef,
                            scope,
                            cancelEvent,
                            continuation,
                            mutex,
                            m0 as ph.e_2<*, *, *>,
                        )
                        // Stored before registry.a is called, so release can still reach the
                        // observer if that call throws.
                        observerRef.X = observer
                        registry.a(observer)
                        // This value decides below whether s returns COROUTINE_SUSPENDED or
                        // finishes now.
                        outcome = continuation.s()
                    } else {
                        u2_2.b(result)
                    }
                } catch (e: Throwable) {
                    // Any throw, from the setup or from the resumed result, runs release before it
                    // is rethrown.
                    release()
                    throw e
                }
                // On suspension, release is put off until s is called again with label 1.
                if (outcome === suspended) {
                    return suspended
                }
                release()
                return unit
            }
            1 -> {
                // Writes the response into the store together with its metadata.
                val request = i0 as g9.i
                val response = k0 as fi_2
                val file = j0 as File
                val owner = h0 as bf.f
                val stored: Any?
                if (label == 0) {
                    u2_2.b(result)
                    // The store comes from owner.a and the file system from owner.f. The metadata
                    // path and the entry path are both built from the file's absolute path.
                    val store = owner.a
                    val path = xi.e_2.a(file.absolutePath)
                    val fileSystem = owner.f
                    val contentType = ij.c0_2.i(response.Z as ij.c0_2, "content-type")
                    // A missing content-type header falls back to application/octet-stream.
                    val mimeType = contentType ?: "application/octet-stream"
                    // The response, target and digest are wrapped together in bf.e_2, and the
                    // result becomes the source inside the metadata.
                    val source = bc.p_2.b(bf.e_2(response, l0 as pe.e_2, m0 as MessageDigest, 0))
                    val metadata = df.b_2(path, fileSystem, mimeType, request, source)
                    val entryPath = xi.e_2.a(file.absolutePath)
                    val entries = p3_2.i(pe.a_2(request, metadata, entryPath))
                    // The only suspension point of this body. All inputs stay in h0 to m0, so
                    // nothing else needs saving.
                    g0 = 1
                    // The store's return value, including COROUTINE_SUSPENDED, is returned as it
                    // is. On resume, the result passed to s becomes the value.
                    stored = (store as pe.h0_2).j(entries, this)
                } else if (label == 1) {
                    u2_2.b(result)
                    stored = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return stored
            }
            2 -> {
                // Launches a job for every received element, preferring a value that is
                // already waiting in the channel.
                val channel: gi.u_2 = j0 as gi.i<*>
                val iterator: gi.b_2
                val scope: ei.a0_2
                var hasNext: Any?
                if (label == 0) {
                    u2_2.b(result)
                    // The scope that q put in i0. It is written back, together with the iterator
                    // in h0, before every call that may suspend.
                    scope = i0 as ei.a0_2
                    iterator = channel.iterator()
                    i0 = scope
                    h0 = iterator
                    g0 = 1
                    // The first hasNext check. If it suspends, the answer arrives later as result
                    // with label 1.
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    iterator = h0 as gi.b_2
                    scope = i0 as ei.a0_2
                    u2_2.b(result)
                    hasNext = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A false answer ends the loop, and the body returns Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val element = iterator.c()
                    // If gi.l_2.a returns a non-null value for channel.a(), that value replaces
                    // the element just taken. Otherwise the element from the iterator is used.
                    val pending = gi.l_2.a(channel.a())
                    val latest = pending ?: element
                    // Each call gets a new o0 block built from the chosen value and the same three
                    // captured values in k0 to m0.
                    ei.d0_2.z(
                        scope,
                        null,
                        null,
                        o0(latest, k0 as h1.c_2, l0 as u2.w0_2, m0 as u2.w0_2, null, 4),
                        3,
                    )
                    i0 = scope
                    h0 = iterator
                    // The resume state is rewritten on every pass, so each suspended hasNext
                    // resumes into the label-1 branch, which re-enters this loop.
                    g0 = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            3 -> {
                // Runs the block as the current mutation, interrupting the previous one,
                // while holding the mutex.
                var mutatorMutex = l0 as h1.q0_2
                val mutex: mi.a_2
                val mutator: h1.p0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 is the resume after the block has run. The block's result or its
                // exception is kept, so the cleanup below handles both the same way.
                if (label == 2) {
                    mutatorMutex = i0 as h1.q0_2
                    mutex = h0 as mi.a_2
                    mutator = k0 as h1.p0_2
                    try {
                        u2_2.b(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        u2_2.b(result)
                        val scope = k0 as ei.a0_2
                        // The mutator wraps the job taken from the receiving scope's context. The
                        // !! throws if that context has no element for ei.x_2.Y.
                        val job = scope.coroutineContext.get(ei.x_2.Y)!! as ei.g1_2
                        mutator = h1.p0_2(job)
                        val ref = mutatorMutex.a
                        // Installs the new mutator with compareAndSet from the value just read.
                        // The inner loop retries while the reference still holds that value, and
                        // the outer loop rereads it once another thread has changed it.
                        acquire@ while (true) {
                            val current = ref.get() as h1.p0_2?
                            if (current != null) {
                                // Both mutations use the default priority.
                                val priority = h1.n0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (ref.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        // The displaced mutator's job receives an h1.o0 carrying
                                        // "Mutation interrupted" through n.
                                        current.a.n(h1.o0("Mutation interrupted"))
                                    }
                                    break@acquire
                                }
                            } while (ref.get() === current)
                        }
                        // The lock is taken only after the mutator is installed. All locals go
                        // into h0 to k0 with label 1, in case locking suspends.
                        val lockMutex = mutatorMutex.b
                        block = m0
                        k0 = mutator
                        h0 = lockMutex
                        i0 = block
                        j0 = mutatorMutex
                        g0 = 1
                        if (lockMutex.i(this) === suspended) {
                            return suspended
                        }
                        mutex = lockMutex
                    } else if (label == 1) {
                        mutatorMutex = j0 as h1.q0_2
                        block = i0 as ph.c_2<Any?, Any?>
                        mutex = h0 as mi.a_2
                        mutator = k0 as h1.p0_2
                        u2_2.b(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before the block runs, the label becomes 2 and j0 is cleared. Only the
                    // mutator, the mutex and mutatorMutex remain, since cleanup needs them.
                    try {
                        k0 = mutator
                        h0 = mutex
                        i0 = mutatorMutex
                        j0 = null
                        g0 = 2
                        outcome = (block as ph.c_2<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A synchronous throw skips the suspension check and goes straight to cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                val failed = failure
                // On failure the mutator slot is cleared and the failure rethrown. The surrounding
                // catch calls mutex.j(null) before the throw leaves, so the mutex is handled on
                // this path too.
                if (failed != null) {
                    try {
                        val ref = mutatorMutex.a
                        // Clears the slot only while it still holds this mutator. If a newer
                        // mutation has already replaced it, the loop stops and leaves the newer
                        // one in place.
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw failed
                    } catch (e: Throwable) {
                        mutex.j(null)
                        throw e
                    }
                }
                // On success the slot is cleared the same way. If clearing throws, mutex.j(null)
                // runs before the rethrow. On a normal exit it runs once, and then the block's
                // result is returned.
                try {
                    val ref = mutatorMutex.a
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.j(null)
                    throw e
                }
                mutex.j(null)
                return outcome
            }
            4 -> {
                // Runs the recomposer for the view, then removes the lifecycle observer.
                val observer = l0 as y2_2
                val owner = k0 as w_2
                var job: ei.g1_2? = null
                if (label == 0) {
                    u2_2.b(result)
                    val scope = i0 as ei.a0_2
                    job = null
                    var outcome: Any? = null
                    try {
                        // The rest of this setup runs only when stateRef holds a value. The
                        // current value of the flow from b3_2.a on the application context is
                        // converted to Float and passed to state.X.h. Then an n0_2 block over the
                        // same flow and state is started in the scope and kept as job.
                        val state = (h0 as qh.v_2<Any?>).X as c2_2?
                        if (state != null) {
                            val valueFlow = b3_2.a((m0 as View).context.applicationContext)
                            val initialValue = (valueFlow.value as Number).toFloat()
                            state.X.h(initialValue)
                            job = ei.d0_2.z(scope, null, null, n0_2(valueFlow, state, null, 28), 3)
                        } else {
                            job = null
                        }
                        val recomposer = j0 as s1_2
                        // The job is saved in i0 with label 1, so the resume path can still pass
                        // it to n(null).
                        i0 = job
                        g0 = 1
                        val runner = r1_2(recomposer, null)
                        val context = Y!!
                        val clock = u2.q_2.v(context)
                        // The result of ei.d0_2.J, called with the recomposer's a and a g7.c_2
                        // block, decides whether to suspend. The clock given to that block comes
                        // from u2.q_2.v applied to the context in Y.
                        outcome = ei.d0_2.J(recomposer.a, g7.c_2(recomposer, runner, clock, null, 14), this)
                    } catch (e: Throwable) {
                        // On any throw during setup or the call, the job (if one was started) and
                        // the observer are handled before the rethrow. The same pair runs after a
                        // normal finish.
                        job?.n(null)
                        owner.i().f(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    job = i0 as ei.g1_2?
                    try {
                        u2_2.b(result)
                    } catch (e: Throwable) {
                        job?.n(null)
                        owner.i().f(observer)
                        throw e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a normal exit the job goes to n(null) and the observer to owner.i().f, and
                // then Unit is returned.
                job?.n(null)
                owner.i().f(observer)
                return unit
            }
            5 -> {
                // Runs the delegated worker and turns a cancellation into its stop reason.
                val worker = k0 as x8.s_2
                val job: ei.g1_2
                val stopReason: AtomicInteger
                val future: kd.a_2
                var workResult: Any? = null
                var cancellation: CancellationException? = null
                var failure: Throwable? = null
                if (label == 0) {
                    u2_2.b(result)
                    val scope = j0 as ei.a0_2
                    // The code below treats any value other than the initial -256 as a recorded
                    // stop reason. The counter is shared with the o0 block built next.
                    stopReason = AtomicInteger(-256)
                    // The future from worker.d() is both handed to the work block and awaited
                    // below.
                    val settableFuture = worker.d()
                    val work = o0(l0 as c9.o_2, m0 as g9.o_2, stopReason, settableFuture, null, 13)
                    future = settableFuture
                    job = ei.d0_2.z(scope, null, null, work, 3)
                    try {
                        j0 = stopReason
                        h0 = future
                        i0 = job
                        g0 = 1
                        // CancellationException and other throws from waiting are kept in separate
                        // variables, so each one gets its own handling after the resume merge.
                        val awaited = o6_2.a(future, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        workResult = awaited as x8.r_2
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (label == 1) {
                    // On resume, the job, the future and the counter are read back from i0, h0 and
                    // j0.
                    job = i0 as w1_2
                    future = h0 as kd.a_2
                    stopReason = j0 as AtomicInteger
                    try {
                        u2_2.b(result)
                        workResult = result as x8.r_2
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cancelled = cancellation
                if (cancelled == null) {
                    val failed = failure
                    if (failed == null) {
                        // Normal finish: the job goes to n(null), and the worker's result is
                        // returned.
                        job.n(null)
                        return workResult
                    }
                    // A failure other than cancellation is passed with a message naming the
                    // worker's class to x8.t_2.e().b and then rethrown. The catch makes sure the
                    // job still reaches n(null).
                    try {
                        x8.t_2.e().b(
                            j9.f.a,
                            "Delegated worker ${worker.javaClass} threw exception in startWork.",
                            failed,
                        )
                        throw failed
                    } catch (e: Throwable) {
                        job.n(null)
                        throw e
                    }
                }
                // The error is built in a try whose catch returns the throwable instead of
                // rethrowing it, so job.n(null) still runs before the throw. If the future is
                // cancelled and the counter has moved from -256, the error is a j9.a_2 carrying
                // that value; otherwise it is the original cancellation. For example, a counter of
                // 3 with a cancelled future gives j9.a_2(3), and a counter still at -256 gives the
                // cancellation.
                val error: Throwable = try {
                    x8.t_2.e().b(j9.f.a, "Delegated worker ${worker.javaClass} was cancelled", cancelled)
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw j9.a_2(stopReason.get())
                    }
                    throw cancelled
                } catch (e: Throwable) {
                    e
                }
                job.n(null)
                throw error
            }
            6 -> {
                // Handles each gesture in the pointer input scope.
                val pointerScope = i0 as a4.e0_2
                if (label == 0) {
                    u2_2.b(result)
                    // The receiver scope from h0 and an l1.f1_2 built on the pointer scope go into
                    // the j2_2 block, together with the captured press callback and the three
                    // optional handlers.
                    val scope = h0 as ei.a0_2
                    val pressScope = l1.f1_2(pointerScope)
                    val gesture = j2_2(
                        scope,
                        j0 as ph.f<*, *, *, *>,
                        k0 as ph.c_2<*, *>?,
                        l0 as ph.c_2<*, *>?,
                        m0 as ph.c_2<*, *>?,
                        pressScope,
                        null,
                    )
                    g0 = 1
                    // The only suspension. On resume, label 1 returns Unit.
                    if (n2.d(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    u2_2.b(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            7 -> {
                // Emits a loading state for the request, then the decoded list.
                when (label) {
                    // The labels mark the steps: 1 follows the request factory, 2 follows emitting
                    // the loading value, 3 follows the fetch, and 4 follows emitting the body. At
                    // 4 nothing is left to do.
                    4 -> {
                        u2_2.b(result)
                        return unit
                    }
                    0, 1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector: hi.j_2
                val body: Any?
                if (label == 3) {
                    collector = i0 as hi.j_2
                    u2_2.b(result)
                    body = result
                } else {
                    collector = j0 as hi.j_2
                    val request: eg.j0_2
                    if (label == 2) {
                        request = h0 as eg.j0_2
                        u2_2.b(result)
                    } else {
                        val built: Any?
                        if (label == 1) {
                            u2_2.b(result)
                            built = result
                        } else {
                            u2_2.b(result)
                            val requestFactory = k0 as bt.c_2
                            j0 = collector
                            g0 = 1
                            // The factory is invoked with the collector saved in j0. If the
                            // factory suspends, the built request arrives as result with label 1.
                            built = requestFactory.invoke(this)
                            if (built === suspended) {
                                return suspended
                            }
                        }
                        request = built as eg.j0_2
                        // The loading value wraps the built request, and the collector receives it
                        // before any fetch starts. h0 keeps the request for the label-2 resume.
                        val loading = co.m_2<Any?>(
                            co.g_2(0L, 0L, null, request, null, 0L, null, null, null, 503),
                            null,
                            null,
                            null,
                            14,
                        )
                        j0 = collector
                        h0 = request
                        g0 = 2
                        if (collector.e(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = l0 as pf.d_2
                    val options = m0 as qp.a_2
                    val listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List::class.java)
                    // The element type is built by reflection. If that fails, listType stays null
                    // and pg.a_2 gets only the raw List class.
                    var listType: qh.a0_2? = null
                    try {
                        listType = kotlin.jvm.internal.Reflection.typeOf(List::class.java, bc.a0_2.a(kotlin.jvm.internal.Reflection.typeOf(kq.c_2::class.java)))
                    } catch (e: Throwable) {
                        // The full type is optional; reflection failures are ignored.
                    }
                    val typeInfo = pg.a_2(listClass, listType)
                    // Only the collector is kept, in i0. The request is no longer held in a field
                    // while the fetch is pending.
                    j0 = null
                    h0 = null
                    i0 = collector
                    g0 = 3
                    // w7_2.a gets the client, the request, the type info and the options. Its
                    // value is the body emitted next.
                    body = w7_2.a(client, request, typeInfo, null, options, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                j0 = null
                h0 = null
                i0 = null
                // All slots are cleared before the final emit, so label 4 resumes with nothing to
                // restore.
                g0 = 4
                if (collector.e(body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            8 -> {
                // Emits a loading state for the request, then the decoded list.
                when (label) {
                    4 -> {
                        u2_2.b(result)
                        return unit
                    }
                    0, 1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector: hi.j_2
                val body: Any?
                if (label == 3) {
                    collector = i0 as hi.j_2
                    u2_2.b(result)
                    body = result
                } else {
                    collector = j0 as hi.j_2
                    val request: eg.j0_2
                    if (label == 2) {
                        request = h0 as eg.j0_2
                        u2_2.b(result)
                    } else {
                        val built: Any?
                        if (label == 1) {
                            u2_2.b(result)
                            built = result
                        } else {
                            u2_2.b(result)
                            val requestFactory = k0 as bt.c_2
                            j0 = collector
                            g0 = 1
                            // Same factory step as kind 7, and a suspension resumes at label 1.
                            built = requestFactory.invoke(this)
                            if (built === suspended) {
                                return suspended
                            }
                        }
                        request = built as eg.j0_2
                        val loading = co.m_2<Any?>(
                            co.g_2(0L, 0L, null, request, null, 0L, null, null, null, 503),
                            null,
                            null,
                            null,
                            14,
                        )
                        j0 = collector
                        h0 = request
                        g0 = 2
                        // The loading value is emitted with the request kept in h0 for the label-2
                        // resume.
                        if (collector.e(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = l0 as pf.d_2
                    // Same steps as kind 7. The options are cast to qp.h_2 and the list element
                    // type is kq.t_2.
                    val options = m0 as qp.h_2
                    val listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: qh.a0_2? = null
                    try {
                        listType = kotlin.jvm.internal.Reflection.typeOf(List::class.java, bc.a0_2.a(kotlin.jvm.internal.Reflection.typeOf(kq.t_2::class.java)))
                    } catch (e: Throwable) {
                        // The full type is optional; reflection failures are ignored.
                    }
                    val typeInfo = pg.a_2(listClass, listType)
                    j0 = null
                    h0 = null
                    i0 = collector
                    g0 = 3
                    body = w7_2.a(client, request, typeInfo, null, options, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                j0 = null
                h0 = null
                i0 = null
                g0 = 4
                // The final emit, with every slot cleared beforehand.
                if (collector.e(body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            9 -> {
                // Emits a loading state for the request, then the decoded list.
                when (label) {
                    4 -> {
                        u2_2.b(result)
                        return unit
                    }
                    0, 1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector: hi.j_2
                val body: Any?
                if (label == 3) {
                    collector = i0 as hi.j_2
                    u2_2.b(result)
                    body = result
                } else {
                    collector = j0 as hi.j_2
                    val request: eg.j0_2
                    if (label == 2) {
                        request = h0 as eg.j0_2
                        u2_2.b(result)
                    } else {
                        val built: Any?
                        if (label == 1) {
                            u2_2.b(result)
                            built = result
                        } else {
                            u2_2.b(result)
                            val requestFactory = k0 as bt.c_2
                            j0 = collector
                            g0 = 1
                            built = requestFactory.invoke(this)
                            if (built === suspended) {
                                return suspended
                            }
                        }
                        request = built as eg.j0_2
                        val loading = co.m_2<Any?>(
                            co.g_2(0L, 0L, null, request, null, 0L, null, null, null, 503),
                            null,
                            null,
                            null,
                            14,
                        )
                        j0 = collector
                        h0 = request
                        g0 = 2
                        if (collector.e(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = l0 as pf.d_2
                    // Same steps as kind 7, with qp.w_2 options and kq.k0_2 as the element type.
                    val options = m0 as qp.w_2
                    val listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: qh.a0_2? = null
                    try {
                        listType = kotlin.jvm.internal.Reflection.typeOf(List::class.java, bc.a0_2.a(kotlin.jvm.internal.Reflection.typeOf(kq.k0_2::class.java)))
                    } catch (e: Throwable) {
                        // The full type is optional; reflection failures are ignored.
                    }
                    val typeInfo = pg.a_2(listClass, listType)
                    j0 = null
                    h0 = null
                    i0 = collector
                    g0 = 3
                    body = w7_2.a(client, request, typeInfo, null, options, this)
                    // A suspended fetch resumes at label 3 with the collector in i0.
                    if (body === suspended) {
                        return suspended
                    }
                }
                j0 = null
                h0 = null
                i0 = null
                g0 = 4
                if (collector.e(body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            10 -> {
                // Emits a loading state for the request, then the decoded list.
                when (label) {
                    4 -> {
                        u2_2.b(result)
                        return unit
                    }
                    0, 1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector: hi.j_2
                val body: Any?
                if (label == 3) {
                    collector = i0 as hi.j_2
                    u2_2.b(result)
                    body = result
                } else {
                    collector = j0 as hi.j_2
                    val request: eg.j0_2
                    if (label == 2) {
                        request = h0 as eg.j0_2
                        u2_2.b(result)
                    } else {
                        val built: Any?
                        if (label == 1) {
                            u2_2.b(result)
                            built = result
                        } else {
                            u2_2.b(result)
                            val requestFactory = k0 as bt.c_2
                            j0 = collector
                            g0 = 1
                            built = requestFactory.invoke(this)
                            if (built === suspended) {
                                return suspended
                            }
                        }
                        request = built as eg.j0_2
                        val loading = co.m_2<Any?>(
                            co.g_2(0L, 0L, null, request, null, 0L, null, null, null, 503),
                            null,
                            null,
                            null,
                            14,
                        )
                        j0 = collector
                        h0 = request
                        g0 = 2
                        if (collector.e(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = l0 as pf.d_2
                    // Same steps as kind 7, with qp.l0_2 options and kq.w0_2 as the element type.
                    val options = m0 as qp.l0_2
                    val listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: qh.a0_2? = null
                    try {
                        listType = kotlin.jvm.internal.Reflection.typeOf(List::class.java, bc.a0_2.a(kotlin.jvm.internal.Reflection.typeOf(kq.w0_2::class.java)))
                    } catch (e: Throwable) {
                        // The full type is optional; reflection failures are ignored.
                    }
                    val typeInfo = pg.a_2(listClass, listType)
                    j0 = null
                    h0 = null
                    i0 = collector
                    g0 = 3
                    body = w7_2.a(client, request, typeInfo, null, options, this)
                    // A suspended fetch resumes at label 3 with the collector in i0.
                    if (body === suspended) {
                        return suspended
                    }
                }
                j0 = null
                h0 = null
                i0 = null
                g0 = 4
                if (collector.e(body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            11 -> {
                // Emits a loading state for the request, then the decoded list.
                when (label) {
                    4 -> {
                        u2_2.b(result)
                        return unit
                    }
                    0, 1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector: hi.j_2
                val body: Any?
                if (label == 3) {
                    collector = i0 as hi.j_2
                    u2_2.b(result)
                    body = result
                } else {
                    collector = j0 as hi.j_2
                    val request: eg.j0_2
                    if (label == 2) {
                        request = h0 as eg.j0_2
                        u2_2.b(result)
                    } else {
                        val built: Any?
                        if (label == 1) {
                            u2_2.b(result)
                            built = result
                        } else {
                            u2_2.b(result)
                            // Unlike kinds 7 to 10, the factory here is cast to mp.c_2. The
                            // invocation and resume handling are the same.
                            val requestFactory = k0 as mp.c_2
                            j0 = collector
                            g0 = 1
                            built = requestFactory.invoke(this)
                            if (built === suspended) {
                                return suspended
                            }
                        }
                        request = built as eg.j0_2
                        val loading = co.m_2<Any?>(
                            co.g_2(0L, 0L, null, request, null, 0L, null, null, null, 503),
                            null,
                            null,
                            null,
                            14,
                        )
                        j0 = collector
                        h0 = request
                        g0 = 2
                        if (collector.e(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = l0 as pf.d_2
                    // The options are cast to r4.y_2, and the list element type below is eq.g_2.
                    val options = m0 as r4.y_2
                    val listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: qh.a0_2? = null
                    try {
                        listType = kotlin.jvm.internal.Reflection.typeOf(List::class.java, bc.a0_2.a(kotlin.jvm.internal.Reflection.typeOf(eq.g_2::class.java)))
                    } catch (e: Throwable) {
                        // The full type is optional; reflection failures are ignored.
                    }
                    val typeInfo = pg.a_2(listClass, listType)
                    j0 = null
                    h0 = null
                    i0 = collector
                    g0 = 3
                    body = w7_2.a(client, request, typeInfo, null, options, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                j0 = null
                h0 = null
                i0 = null
                g0 = 4
                if (collector.e(body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Writes the response to the cache when possible; otherwise reads the body
                // into memory and returns it if it is not empty.
                val responseRef = l0 as qh.v_2<Any?>
                val snapshotRef = i0 as qh.v_2<Any?>
                val fetcher = k0 as u9.n_2
                // The url is read from the fetcher once and used to resolve the type on both the
                // snapshot path and the body path.
                val url = fetcher.a
                val response = j0 as u9.q_2
                val body: Any?
                if (label == 2) {
                    u2_2.b(result)
                    body = result
                } else {
                    val target: qh.v_2<Any?>
                    val written: Any?
                    if (label == 1) {
                        // Label 1 resumes after the write step. The target is the snapshot
                        // reference restored from h0.
                        target = h0 as qh.v_2<Any?>
                        u2_2.b(result)
                        written = result
                    } else if (label == 0) {
                        u2_2.b(result)
                        val snapshot = snapshotRef.X as o9.f?
                        val cachedResponse = responseRef.X as u9.q_2?
                        j0 = response
                        // The snapshot reference is saved in h0, and the response in j0, where q
                        // had placed it, before the call that may suspend.
                        h0 = snapshotRef
                        g0 = 1
                        // u9.n_2.c gets the current snapshot, the cached response and the new
                        // response. Its value replaces snapshotRef.X below.
                        written = u9.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target.X = written
                    val current = snapshotRef.X
                    // A non-null snapshot after that step means the data comes from it.
                    // responseRef gets fetcher.i of the snapshot, the source comes from fetcher.h,
                    // and the mime type is taken from the stored response's Content-Type header
                    // when one exists.
                    if (current != null) {
                        responseRef.X = fetcher.i(current as o9.f)
                        val stored = snapshotRef.X!!
                        val source = fetcher.h(stored as o9.f)
                        var mimeType: String? = null
                        val cached = responseRef.X as u9.q_2?
                        if (cached != null) {
                            val contentType = cached.headers
                            if (contentType != null) {
                                mimeType = contentType["Content-Type"]
                            }
                        }
                        // u9.n_2.f combines the url with that header value, which may be null.
                        val resolvedType = u9.n_2.f(url, mimeType)
                        val dataSource = n9.h_2.NETWORK
                        return p9.i(source, resolvedType, dataSource)
                    }
                    // Without a snapshot the response body is required. A null body throws
                    // IllegalStateException before anything is read.
                    val responseBody = response.body ?: throw IllegalStateException("body == null")
                    j0 = response
                    h0 = null
                    g0 = 2
                    // The body is read through mh_2.a with label 2. h0 is cleared, since this path
                    // no longer needs the snapshot reference.
                    body = mh_2.a(responseBody, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                val buffer = body as yj.h_2
                var fetched: Any? = null
                // Only a buffer whose Y is above 0 becomes a result, and otherwise the method
                // returns null. For example, Y of 0 gives null, while Y of 512 gives a p9.i over
                // an n9.s_2 built from that buffer and the fetcher's file system.
                if (buffer.Y > 0L) {
                    val fileSystem = fetcher.e()
                    val source = n9.s_2(buffer, fileSystem, null)
                    // On this path the header comes from the response itself, not from the
                    // response stored in responseRef.
                    val resolvedType = u9.n_2.f(url, response.headers["Content-Type"])
                    val dataSource = n9.h_2.NETWORK
                    fetched = p9.i(source, resolvedType, dataSource)
                }
                return fetched
            }
        }
    }
}
