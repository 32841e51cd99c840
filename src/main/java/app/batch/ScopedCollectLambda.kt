/*
 * Holds several unrelated collectors behind one emit, with kind choosing how the four generic
 * fields are cast. Kind 0 backs the relaunching collection of ScopedFlowCollectContinuation. For
 * each upstream value it cancels the transform job of the previous value and waits for it, then
 * launches a new one in the collecting scope. Kind 1 keeps press, hover and focus counts and
 * redraws the indication node only when a derived flag flips. Kind 2 ignores the value and reports
 * the start of the first visible month. Kind 3 starts or stops a text input session from a
 * boolean.
 */
package app.batch

import app.calendar.CalendarModel
import app.datepicker.MonthListState
import app.indication.IndicationNode
import app.input.InputSession
import app.input.InputSessions
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.Interaction
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.node.NodeInvalidation
import app.platform.InputConfig
import app.platform.PlatformTextInput
import app.text.EditorState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour depends on [kind]:
 * 0 relaunches the scoped transform for each value, 1 counts interactions,
 * 2 reports the displayed month, 3 starts or stops an input session.
 */
class ScopedCollectLambda(
    @JvmField val result: Any?,
    @JvmField val counters: Any?,
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val jobRef = result as Ref.ObjectRef<Any?>
                // Holds the job launched for the previous value; null on the first emission.
                val previousJob = jobRef.element as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining makes the old transform finish before the new one launches, so two
                    // transforms never emit to the collector together.
                    previousJob.join()
                }
                // With UNDISPATCHED start, the block runs on the current thread until its first
                // suspension, so the transform for this value starts before emit returns.
                @Suppress("UNCHECKED_CAST")
                jobRef.element = (counters as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedFlowCollectContinuation(scope as ScopedTransformFlow, context as FlowCollector<Any?>, value)
                )
            }
            1 -> {
                val interaction = value as Interaction
                val focusCount = scope as Ref.IntRef
                val hoverCount = counters as Ref.IntRef
                val pressCount = result as Ref.IntRef
                // Release and cancel both end a press; interactions of other types leave every
                // count unchanged.
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // A flag is true while its count is above zero; two PressStart and one
                // PressRelease leave 1, so still pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = context as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated once even when several flags changed, and not at all
                // when none did.
                if (changed) {
                    NodeInvalidation.invalidateDraw(node)
                }
            }
            2 -> {
                val list = (result as MonthListState).list
                // list positions count months, twelve per year
                val yearOffset = list.scrollPosition.firstVisibleIndex() / 12
                val month = list.scrollPosition.firstVisibleIndex() % 12 + 1
                @Suppress("UNCHECKED_CAST")
                val onMonthChange = counters as (Long) -> Unit
                val startMillis = (scope as CalendarModel).getMonth((context as IntRange).first + yearOffset, month).startMillis
                // The callback receives the start of that month in milliseconds, read from the
                // calendar model.
                onMonthChange.invoke(startMillis)
            }
            else -> {
                val booleanValue = value as Boolean
                val editor = scope as EditorState
                val session = result as InputSession
                // A session starts only when the value is true and it is ready; a true value with
                // an unready session stops it, just as false does.
                if (booleanValue && session.isReady()) {
                    InputSessions.start(counters as PlatformTextInput, session, editor.currentValue(), context as InputConfig, editor.imeOptions)
                } else {
                    InputSessions.stop(session)
                }
            }
        }
    }
}
