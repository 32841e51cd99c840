// Stand-in names (glue): compose's snapshot state observer as the merged bodies read it (the apply observer,
// ComposeFunction 13, and the notification pass, DispatchTask 20): the changed sets applied snapshots report
// and the observed scope maps whose invalidated scopes are handed to their callbacks. The app's own observer
// is compose's real SnapshotStateObserver (e3.v_2); this one keeps the same fields for these bodies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.observers

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import java.util.concurrent.atomic.AtomicReference

open class ChangeDispatcher(
    /** Runs a notification pass (DispatchTask 20), on the thread the owner chooses. */
    @JvmField val executor: (() -> Unit) -> Unit,
) {
    /** Null, one changed set, or a list of them, as applied snapshots report them. */
    @JvmField val pendingChanges: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val lock: Any = Any()
    @JvmField var dispatching: Boolean = false
    @JvmField val entries: EntryVector = EntryVector()

    /** Moves the pending changes into the scopes they invalidate; true if any scope was invalidated. */
    fun drainChanges(): Boolean {
        var invalidated = false
        while (true) {
            val changes = pendingChanges.getAndSet(null) ?: return invalidated
            @Suppress("UNCHECKED_CAST")
            val sets: List<Set<Any>> = if (changes is List<*>) changes as List<Set<Any>> else listOf(changes as Set<Any>)
            synchronized(lock) {
                for (i in 0 until entries.size) {
                    val entry = entries.real[i]
                    for (set in sets) if (entry.recordInvalidation(set)) invalidated = true
                }
            }
        }
    }

    /** Whether a later pass has scopes to notify. */
    fun hasPendingChanges(): Boolean = drainChanges()
}

/** One callback's observed states (state to the scopes that read it) and its invalidated scopes. */
class ObserverEntry(@JvmField val callback: (Any?) -> Unit) {
    @JvmField val observed: MutableMap<Any, MutableSet<Any>> = HashMap()
    @JvmField val pendingValues: ScopeSet = ScopeSet()

    /** Adds the scopes that read any of the changed states; true if any was added. */
    fun recordInvalidation(changed: Set<Any>): Boolean {
        var any = false
        for (state in changed) {
            observed[state]?.forEach { scope -> if (pendingValues.real.add(scope)) any = true }
        }
        return any
    }
}

/** The observed scope maps: the real MutableVector, with its content array. */
class EntryVector {
    @JvmField val real: MutableVector<ObserverEntry> = mutableVectorOf()
    val content: Array<ObserverEntry?> get() = real.content
    val size: Int get() = real.size
}

/** The invalidated scopes: the real MutableScatterSet, with its element and metadata arrays. */
class ScopeSet {
    @JvmField val real: MutableScatterSet<Any> = MutableScatterSet()
    val elements: Array<Any?> get() = real.elements
    val metadata: LongArray get() = real.metadata
    fun clear() = real.clear()
}
