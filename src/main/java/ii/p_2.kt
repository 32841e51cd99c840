/*
 * Runs one of two resumable suspend bodies: a combine over several flows, or appending a bar chart
 * item to a view model's state. m builds a fresh instance through q and starts it with s(Unit). s
 * dispatches on mode, then on step. Before each call that may return COROUTINE_SUSPENDED, s saves
 * its locals into the shared fields, and it restores them when resumed, so each field means
 * something different per mode. Mode 0 launches one collector per flow feeding a shared channel.
 * Mode 1 retries stateFlow.l(expected, new) until it returns true.
 */
package ii

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.core.ng_2
import app.core.sh_2
import app.core.u2_2
import chart.ChartUiState
import chart.ChartViewModel
import chartdata.ChartConfig
import chartdata.ChartDefaults
import chartdata.ChartItem
import app.net.ChartType
import ei.a0_2
import ei.d0_2
import hi.m1_2
import java.util.concurrent.atomic.AtomicInteger
import palette.PaletteColor
import resources.Strings
import gi.a
import gi.e

/**
 * Suspend lambda with two bodies, chosen by [mode]:
 * 0 combines the latest values of several flows and hands them to a transform,
 * 1 appends a new bar chart item to the chart state.
 * Mode 1 keeps its saved state in the same fields as mode 0.
 */
@Suppress("UNCHECKED_CAST")
class p_2 : gh.i, ph.e_2<Any?, Any?, Any?> {

    /**
     * Mode 0 holds the launch scope before step 0 runs, then the array of latest values per flow.
     * Mode 1 holds the state value read before suspending, later passed to stateFlow.l as the
     * expected value.
     */
    @JvmField var latest: Any? = null
    /**
     * Mode 0 holds the number of flows that have not yet delivered a value. Mode 1 holds a saved
     * marker that the shown code only ever sets to 0.
     */
    @JvmField var remaining: Int = 0
    /**
     * Mode 0 holds the current epoch, kept within -128..127 by the toByte conversions. Mode 1
     * holds the id chosen for the new item.
     */
    @JvmField var epoch: Int = 0
    /**
     * Resume label where 0 means not started. Mode 0 uses 1 to 3 and mode 1 uses 1; any other
     * value on resume throws IllegalStateException.
     */
    @JvmField var step: Int = 0
    /**
     * Mode 0 holds the channel shared by the per-flow collectors; mode 1 holds the state flow
     * being updated.
     */
    @JvmField var updates: Any? = null
    /**
     * Mode 0 holds the epoch in which each flow last delivered; mode 1 holds the palette color
     * picked for the new item.
     */
    @JvmField var epochs: Any? = null
    @JvmField val mode: Int
    /**
     * Mode 0 holds the source flows; mode 1 overwrites it with the current item list before
     * suspending.
     */
    @JvmField var flows: Any? = null
    @JvmField var arrayFactory: Any? = null
    @JvmField var transform: Any? = null
    /**
     * Fixed at construction: the downstream collector in mode 0, the ChartViewModel in mode 1.
     */
    @JvmField val target: Any?

    constructor(
        completion: eh.c_2<Any?>?,
        collector: hi.j_2,
        arrayFactory: ph.a_2<*>,
        transform: ph.f<*, *, *, *>,
        flows: Array<hi.i>
    ) : super(2, completion) {
        mode = 0
        this.flows = flows
        this.arrayFactory = arrayFactory
        this.transform = transform as gh.i
        target = collector
    }

    /**
     * Both branches do the same: bind a new instance to the receiver scope and run it from step 0.
     */
    override fun m(receiver: Any?, continuation: Any?): Any? {
        val currentMode = mode
        val scope = receiver as a0_2
        val completion = continuation as eh.c_2<*>
        when (currentMode) {
            0 -> return (q(completion, scope) as p_2).s(Unit)
            else -> return (q(completion, scope) as p_2).s(Unit)
        }
    }

    /**
     * Each invocation gets its own copy, so saved state is never shared between runs; mode 0 also
     * keeps value, the launch scope, in latest, which s reads at step 0.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<Unit> {
        when (mode) {
            0 -> {
                val sourceFlows = this.flows as Array<hi.i>
                val factory = this.arrayFactory as ph.a_2<*>
                val transformer = this.transform as gh.i
                val copy = p_2(
                    completion as eh.c_2<Any?>,
                    target as hi.j_2,
                    factory,
                    transformer as ph.f<*, *, *, *>,
                    sourceFlows
                )
                copy.latest = value
                return copy
            }
            else -> return p_2(target as ChartViewModel, completion as eh.c_2<Any?>)
        }
    }

    override fun s(result: Any?): Any? {
        val currentMode = mode
        var done: Any? = Unit
        val captured = target
        when (currentMode) {
            0 -> {
                val collector = captured as hi.j_2
                val transformer = transform as gh.i
                // Sentinel marking slots whose flow has not emitted yet.
                val uninitialized = c_2.c
                val suspended = COROUTINE_SUSPENDED
                val step = this.step
                var absent: Int
                var receivedEpochs: ByteArray
                var channel: gi.u_2
                var values: Array<Any?>
                var received: Any?
                var currentEpoch: Int
                run l1@{
                    var previousEpoch: Int
                    if (step != 0) {
                        // Step 1 resumes after a channel receive: result is the channel result and
                        // control jumps straight to the drain loop.
                        if (step == 1) {
                            currentEpoch = epoch
                            absent = remaining
                            receivedEpochs = epochs as ByteArray
                            channel = updates as gi.i<*>
                            values = latest as Array<Any?>
                            u2_2.b(result)
                            received = (result as gi.l_2<*>).a
                            return@l1
                        }
                        // Steps 2 and 3 resume after the transform returned; both fall through to
                        // start the next epoch.
                        if (step != 2) {
                            if (step != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            previousEpoch = epoch
                            absent = remaining
                            receivedEpochs = epochs as ByteArray
                            channel = updates as gi.i<*>
                            values = latest as Array<Any?>
                            u2_2.b(result)
                        } else {
                            previousEpoch = epoch
                            absent = remaining
                            receivedEpochs = epochs as ByteArray
                            channel = updates as gi.i<*>
                            values = latest as Array<Any?>
                            u2_2.b(result)
                        }
                    } else {
                        u2_2.b(result)
                        val scope = latest as a0_2
                        absent = (flows as Array<hi.i>).size
                        // With no flows the combine completes at once without calling the
                        // transform.
                        if (absent == 0) {
                            return done
                        }
                        values = arrayOfNulls(absent)
                        // Fills every slot with the sentinel so the drain loop can detect each
                        // flow's first value.
                        bh.l_2.o(0, absent, uninitialized, values)
                        channel = ng_2.a(absent, 6, null)
                        // Counts the flows that are still being collected
                        val openFlows = AtomicInteger(absent)
                        for (index in 0 until absent) {
                            // Each launched o_2 gets its flow index, the shared counter and the
                            // channel.
                            d0_2.z(scope, null, null, o_2(flows as Array<hi.i>, index, openFlows, channel, null, 0), 3)
                        }
                        // All entries start at 0 while the first epoch is 1, so no flow counts as
                        // already reported.
                        receivedEpochs = ByteArray(absent)
                        previousEpoch = 0
                    }
                    // Example: previousEpoch 127 gives 128, which toByte turns into -128, the same
                    // byte stored in receivedEpochs.
                    currentEpoch = (previousEpoch + 1).toByte().toInt()
                    latest = values
                    updates = channel
                    epochs = receivedEpochs
                    remaining = absent
                    epoch = currentEpoch
                    this.step = 1
                    // State is saved just above because this receive may suspend; resumption
                    // re-enters s at step 1.
                    received = channel.e(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                do {
                    // A null update ends the combine, returning Unit.
                    var update = gi.l_2.a(received) as IndexedValue<*>?
                    if (update == null) {
                        return done
                    }
                    // Drain the pending updates until a flow reports twice in the same epoch
                    while (update != null) {
                        val index = update.index
                        val previous = values[index]
                        // The value is stored before the epoch check, so a second value from the
                        // same flow within one epoch replaces the first.
                        values[index] = update.value
                        if (previous === uninitialized) {
                            absent--
                        }
                        // Example: in epoch 3, A:a2 then A:a3 are pending; a2 marks A with 3, a3
                        // overwrites it and hits this break, so only a3 reaches the transform.
                        if (receivedEpochs[index].toInt() == currentEpoch) {
                            break
                        }
                        receivedEpochs[index] = currentEpoch.toByte()
                        // Further pending updates are read through channel.a() without passing the
                        // continuation; a null here ends only the inner loop.
                        update = gi.l_2.a(channel.a()) as IndexedValue<*>?
                    }
                    // Emits only once every flow has delivered at least once; with flows A and B,
                    // A's first value leaves absent at 1 and B's first brings it to 0.
                    if (absent == 0) {
                        // With a null factory result, the transform receives the values array
                        // itself; otherwise bh.l_2.k is applied to values and results, and the
                        // transform receives results.
                        val results = (arrayFactory as ph.a_2<*>).a() as Array<Any?>?
                        if (results == null) {
                            latest = values
                            updates = channel
                            epochs = receivedEpochs
                            remaining = absent
                            epoch = currentEpoch
                            this.step = 2
                            // On suspension the break leads to returning COROUTINE_SUSPENDED;
                            // resuming at step 2 passes through the epoch increment.
                            if ((transformer as ph.f<Any?, Any?, Any?, Any?>).f(collector, values, this) === suspended) {
                                break
                            }
                        } else {
                            bh.l_2.k(0, 0, 14, values, results)
                            latest = values
                            updates = channel
                            epochs = receivedEpochs
                            remaining = absent
                            epoch = currentEpoch
                            this.step = 3
                            if ((transformer as ph.f<Any?, Any?, Any?, Any?>).f(collector, results, this) === suspended) {
                                break
                            }
                        }
                    }
                    // Next epoch, wrapping in byte range as at step start.
                    currentEpoch = (currentEpoch + 1).toByte().toInt()
                    latest = values
                    updates = channel
                    epochs = receivedEpochs
                    remaining = absent
                    epoch = currentEpoch
                    this.step = 1
                    received = channel.e(this)
                } while (received !== suspended)
                done = suspended
                return done
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val step = this.step
                var marker: Int
                var stateFlow: m1_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Step 1 resumes after sh_2.b with the resolved text in result, restores the
                    // snapshot and tries the update once; on failure it falls into the loop, which
                    // rereads the state.
                    val nextId = epoch
                    marker = remaining
                    val uiState = transform as ChartUiState
                    val config = arrayFactory as ChartConfig
                    val items = flows as List<ChartItem>
                    val color = epochs as PaletteColor
                    val expected = latest
                    stateFlow = updates as m1_2
                    u2_2.b(result)
                    val title = "" + result + nextId
                    // True means the new state was accepted and the body finishes with Unit.
                    if (stateFlow.l(
                            expected,
                            uiState.copy(config.copy(items = bh.m_2.Q(items, ChartItem(nextId, title, color, ChartType.BAR_CHART))))
                        )
                    ) {
                        return done
                    }
                } else {
                    u2_2.b(result)
                    // First run: only the state flow is known; everything else is derived in the
                    // loop.
                    stateFlow = (captured as ChartViewModel).state
                    marker = 0
                }
                var config: ChartConfig
                var value: ChartUiState
                var uiState: ChartUiState
                var nextId: Int
                var color: PaletteColor
                var items: List<ChartItem>
                var title: String
                do {
                    // Reread on every attempt so the id and color reflect the current items.
                    value = stateFlow.value as ChartUiState
                    uiState = value
                    config = uiState.config
                    // The new item takes the highest id so far plus one
                    val iterator = config.items.iterator()
                    val maxId: Int?
                    if (!iterator.hasNext()) {
                        maxId = null
                    } else {
                        var highest = iterator.next().id
                        while (iterator.hasNext()) {
                            val candidate = iterator.next().id
                            if (highest.compareTo(candidate) < 0) {
                                highest = candidate
                            }
                        }
                        maxId = highest
                    }
                    // Example: item ids 2 and 5 give 6; an empty list gives 1.
                    nextId = (maxId ?: 0) + 1
                    // The key is taken from the list's first element; an empty list or a null
                    // color leads to the first palette entry.
                    val last = config.items.firstOrNull() as ChartItem?
                    val lastKey: String? = last?.color?.key
                    // Reuse the palette entry of the last item, else the first palette entry
                    if (lastKey != null) {
                        val paletteIterator = ChartDefaults.colors.iterator()
                        var match: Any?
                        do {
                            if (!paletteIterator.hasNext()) {
                                match = null
                                break
                            }
                            match = paletteIterator.next()
                        } while ((match as PaletteColor).key != lastKey)
                        // If no palette entry has that key, the first palette entry is used.
                        color = match as PaletteColor? ?: ChartDefaults.colors.first() as PaletteColor
                    } else {
                        color = ChartDefaults.colors.first() as PaletteColor
                    }
                    items = config.items
                    val resource: hk.z_2 = Strings.newChartTitle
                    // Every local needed after resumption is saved before the call that may
                    // suspend.
                    updates = stateFlow
                    latest = value
                    epochs = color
                    flows = items
                    arrayFactory = config
                    transform = uiState
                    remaining = marker
                    epoch = nextId
                    this.step = 1
                    // Resolves the title resource; if it suspends, resumption continues at step 1
                    // with the text as result.
                    val text = sh_2.b(resource, this)
                    if (text === suspended) {
                        done = suspended
                        break
                    }
                    // Example: with nextId 6 the title is the resolved text followed by "6".
                    title = "" + text + nextId
                } while (!stateFlow.l(
                        value,
                        uiState.copy(config.copy(items = bh.m_2.Q(items, ChartItem(nextId, title, color, ChartType.BAR_CHART))))
                    )
                )
                // done is Unit after a successful update, or COROUTINE_SUSPENDED after the break.
                return done
            }
        }
    }

    /**
     * Captures only the view model; every other field is filled by s.
     */
    constructor(viewModel: ChartViewModel, completion: eh.c_2<Any?>?) : super(2, completion) {
        mode = 1
        target = viewModel
    }
}
