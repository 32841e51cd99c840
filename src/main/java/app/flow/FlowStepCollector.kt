/*
 * Adapts one FlowCollector class to many flow operators by storing three untyped slots (owner,
 * source, delegate) whose meaning depends on kind, and casting them back in emit. Each emit call
 * branches on kind once. Operators that need memory across values keep it in Ref holders or lists
 * supplied by the caller, so one instance must see the values of a single collection in order. The
 * slot types must match the kind chosen at construction, or emit fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.http.Convert
import kotlinx.coroutines.flow.internal.ChildCancelledException
import app.event.SelectionEvent
import app.group.Group
import androidx.compose.material3.FloatingActionButtonElevationAnimatable as InteractionAnimator
import app.reply.Reply
import app.ui.ConditionArgs
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * A [FlowCollector] whose per-value work is chosen by [kind]: group selection (0), conditional
 * state update (1), distinct-by-key (2), drop-while (3), take two (4), undispatched context switch (5),
 * selection event (6), interaction tracking (7), latest-only launch (8), running reduce (9) and
 * running fold (other kinds).
 */
class FlowStepCollector : FlowCollector<Any?> {
    /**
     * Fixed at construction; it decides how owner, source and delegate are cast in every emit.
     */
    private val kind: Int
    /**
     * The slots change role per kind: for example owner is a ProducerScope in kind 0, a Ref.IntRef
     * counter in kind 4 and a CoroutineContext in kind 5.
     */
    private val owner: Any?
    private val source: Any?
    private val delegate: Any?

    constructor(
        owner: Any?,
        source: Any?,
        delegate: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.delegate = delegate
    }

    /**
     * Sets up kind 5. The thread context elements are computed once here, so each emit can enter
     * the context without recomputing them, and the lambda forwards each value to the downstream
     * collector.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 5
        this.owner = context
        this.source = threadContextElements(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.delegate = emitDownstream
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // source holds the wanted group id; a reply without a value gives a null list, and
                // then null is sent.
                val id = this.source as String
                val branches = Convert.valueOrNull(value as Reply<*>) as List<Group>?
                var selection: GroupSelection? = null
                if (branches != null) {
                    // If no group has the id, selection stays null and null is still sent, so the
                    // consumer gets one result per reply.
                    val match = branches.firstOrNull { it.id == id }
                    if (match != null) {
                        // The rest keeps every other group in its original order and leaves out
                        // every group with the matching id; for example ids a, b, c with id b give
                        // match b and rest a, c.
                        val resolved: MutableList<Group> = ArrayList()
                        for (link in branches) {
                            if (link.id != id) {
                                resolved.add(link)
                            }
                        }
                        selection = GroupSelection(this.delegate as GroupSource, match, resolved)
                    }
                }
                (this.owner as ProducerScope<GroupSelection?>).send(selection)
            }

            1 -> {
                // When disabled, the predicate in delegate is not called and the result is false;
                // when enabled, it gets the subject's current value and the state value.
                val enabled = value as Boolean
                val pattern = this.source as ConditionArgs
                (this.owner as MutableState<Boolean>).value = if (enabled) {
                    (this.delegate as MutableState<(Any?, Any?) -> Boolean>).value
                        .invoke(pattern.subject.current(), pattern.state.value)
                } else {
                    false
                }
            }

            2 -> {
                // source holds the last emitted key, and NULL means nothing yet, so the first
                // value always passes. Keys are compared with !=, so keys a, a, b emit the first
                // and third values.
                val previousKey = this.source as Ref.ObjectRef<Any?>
                val key = (this.owner as DistinctFlowImpl<Any?>).keySelector.invoke(value)
                val previous = previousKey.element
                if (previous === NULL || previous != key) {
                    previousKey.element = key
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                val matched = this.owner as Ref.BooleanRef
                val downstream = this.source as FlowCollector<Any?>
                // Once the predicate has returned false, matched stays true and every later value
                // passes without calling the predicate again; dropping while below 3 over 1, 4, 2
                // emits 4 and 2.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(this.delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            4 -> {
                val consumed = this.owner as Ref.IntRef
                val downstream = this.source as FlowCollector<Any?>
                // The counter is increased before the check, so the first value is emitted
                // normally and the second goes through emitAbort together with the delegate
                // object.
                if (++consumed.element >= 2) {
                    downstream.emitAbort(value, this.delegate as Any)
                    return
                }
                downstream.emit(value)
            }

            5 -> {
                // Runs the downstream lambda in the stored context without dispatching, using the
                // thread context elements computed in the constructor.
                withContextUndispatched(
                    this.owner as CoroutineContext,
                    value,
                    this.source as Any,
                    this.delegate as suspend (Any?) -> Unit,
                )
            }

            6 -> {
                val event = value as SelectionEvent
                // Acts only when the list in owner has more than one entry; otherwise the event is
                // ignored.
                if ((this.owner as MutableState<List<*>>).value.size > 1) {
                    (this.source as MutableState<Boolean>).value = true
                    (this.delegate as u2.b1_2).h(event.target)
                }
            }

            7 -> {
                val interaction = value as Interaction
                // Start interactions are added and each end interaction removes the start it
                // refers to, so the list holds only interactions still in progress; other
                // interaction types leave it unchanged.
                val interactions = this.owner as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null when none remain, is animated in a new
                // coroutine, so emit does not wait for the animation.
                val current = interactions.lastOrNull()
                (this.source as CoroutineScope).launch {
                    (this@FlowStepCollector.delegate as InteractionAnimator).animateElevation(current)
                }
            }

            8 -> {
                // owner keeps the job started for the previous value. That job is cancelled and
                // joined before the next one starts, so at most one block runs at a time.
                val previousJob = this.owner as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val scope = this.source as CoroutineScope
                val block = this.delegate as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block at once in the caller's thread until its first
                // suspension.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }

            9 -> {
                val accumulator = this.owner as Ref.ObjectRef<Any?>
                var next = value
                val current = accumulator.element
                // NULL marks that nothing has been seen yet, so the first value passes unchanged.
                // For example, summing 1, 2, 3 emits 1, 3, 6.
                if (current !== NULL) {
                    next = (this.source as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                accumulator.element = next
                (this.delegate as FlowCollector<Any?>).emit(accumulator.element)
            }

            else -> {
                // Unlike kind 9, the accumulator starts from the value the caller placed in owner,
                // and that initial value is never emitted; with 0 and summing 1, 2 it emits 1, 3.
                val accumulator = this.owner as Ref.ObjectRef<Any?>
                accumulator.element = (this.source as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (this.delegate as FlowCollector<Any?>).emit(accumulator.element)
            }

        }
    }
}
