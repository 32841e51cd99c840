/*
 * Lends out collector slots from an array that grows on demand, with all slot bookkeeping done
 * under this object's monitor. allocateSlot grows the array when every slot is taken. It then
 * scans in a circle from replayIndex for a slot that accepts allocation. freeSlot gives a slot
 * back and resumes the continuations the slot returns. The subscription count state is created
 * only on request, and both methods update it after releasing the lock.
 */
package app.batch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow

/**
 * A base class for shared flows that use slots to maintain a set of collectors.
 *
 * @param S the type of the slot in this shared flow.
 */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    @JvmField
    var slots: Array<S?>? = null // allocated when needed

    @JvmField
    var nCollectors: Int = 0 // number of allocated (!free) slots

    // index at which the search for a free slot starts
    @JvmField
    var replayIndex = 0

    /**
     * Stays null until subscriptionCount is first read, so allocateSlot and freeSlot skip the
     * count update until someone asks for it.
     */
    @JvmField
    var subscriptCount: SubscriptionCountState? = null

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val subscriptCount: SubscriptionCountState?
        val slot: S
        synchronized(this) {
            var slots = slots
            if (slots == null) {
                slots = createSlotArray()
                this@AbstractSharedFlow.slots = slots
            } else if (nCollectors >= slots.size) {
                slots = slots.copyOf(2 * slots.size)
                this@AbstractSharedFlow.slots = slots
            }
            var index = replayIndex
            // Creates slots for null entries as it passes them and wraps to index 0 at the end; it
            // stops only when allocateLocked accepts a slot, which relies on the growth step
            // leaving fewer collectors than slots.
            while (true) {
                var curSlot = slots[index]
                if (curSlot == null) {
                    curSlot = createSlot()
                    slots[index] = curSlot
                }
                index++
                if (index >= slots.size) index = 0
                @Suppress("UNCHECKED_CAST")
                if ((curSlot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) { // allocated
                    slot = curSlot
                    break
                }
            }
            // The next search starts just after the taken slot; taking slot 3 of 4 sets this to 0.
            replayIndex = index
            nCollectors += 1
            subscriptCount = this.subscriptCount
        }
        subscriptCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: S) {
        val subscriptCount: SubscriptionCountState?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            nCollectors -= 1
            subscriptCount = this.subscriptCount
            // With no collectors left, the next search starts again from index 0.
            if (nCollectors == 0) replayIndex = 0 //reset!
            @Suppress("UNCHECKED_CAST")
            resumes = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Continuations are resumed only after the lock is released; null entries are skipped.
        for (cont in resumes) cont?.resumeWith(Result.success(Unit))
        subscriptCount?.increment(-1)
    }

    val subscriptionCount: SubscriptionCountState
        get() = synchronized(this) {
            subscriptCount
                ?: SubscriptionCountState(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                    .also { it.setValue(nCollectors) }
                    .also { subscriptCount = it }
        }
}
