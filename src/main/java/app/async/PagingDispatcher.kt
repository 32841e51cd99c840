/*
 * Routes every value emitted into one FlowCollector to one of many behaviours, chosen by the
 * integer kind given at construction. The source and target objects are untyped and are cast back
 * on each emit. Depending on kind, a value is forwarded or filtered to a downstream collector,
 * folded into view-model or saved state, turned into chart, contact or membership data, used to
 * track focus, hover, press and drag interactions, or passed to paging and upload work. An
 * instance keeps no state of its own; lists, maps and Ref holders live in source or target, so
 * those objects must be created once and reused across emits. A kind paired with the wrong
 * argument types fails only at emit time, with a ClassCastException.
 */
package app.async

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadType
import app.chart.ChartSource
import app.chart.SeriesSource
import app.chart.columns.ColumnRole
import app.chart.columns.ColumnSpec
import app.chart.model.ChartData
import app.chart.table.DataTable
import app.chats.ChatListViewModel
import app.chats.ChatMembership
import app.chats.model.ChatHeader
import app.chats.model.ChatItem
import app.chats.model.ChatRef
import result.Reply as Resource
import result.Success
import app.contacts.ContactRepository
import app.contacts.data.ContactEntity
import navigation.NavResult as SyncEvent
import practice.PracticeState as MappingsState
import mappings.MappingsListViewModel as MappingsViewModel
import course.Progress as Mapping
import app.model.Chat
import app.model.ChatType
import app.model.Contact
import app.model.MessageKind
import app.model.MessageRecord
import app.model.Participant
import app.sync.MessageUploader
import app.viewmodel2.StatefulViewModel as SyncCursor
import util.dataOrNull
import app.util.upsert
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer

/**
 * kind selects the branch in emit, and each branch states which types it expects for source and
 * target; any kind not listed from 0 to 19 goes to uploadRequest.
 */
@Suppress("UNCHECKED_CAST")
class PagingDispatcher(val kind: Int, val source: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds a kind 3 dispatcher, which runs action on each value and then forwards the value to
     * collector; if action throws, the value is never forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(3, collector, action)

    /**
     * Each branch casts source, target and value without checking them, so a mismatched pairing
     * throws here rather than at construction.
     */
    override suspend fun emit(value: Any?) {

        when (kind) {

            0 -> {
                (source as EventDispatcher).dispatch(target as g9.o_2, value as DispatchEvent)
            }

            1 -> {
                // With kind 1, source is a ChatListViewModel and target is the ChatRef whose entry
                // in state.items is replaced or added for each resource.
                val resource = value as Resource
                val stateFlow = (source as ChatListViewModel).state
                val chatRef = target as ChatRef
                // update may run this lambda more than once under concurrent writes, so it only
                // builds a new state and has no side effects.
                stateFlow.update { state ->
                    val items = state.items
                    val header = ChatHeader(chatRef, null)
                    // dataOrNull yields null whenever the resource holds no chat, and the
                    // placeholder keeps the list entry present with an empty title and no
                    // participants.
                    var chat = dataOrNull(resource) as Chat?
                    if (chat == null) {
                        // No chat loaded yet: show a placeholder for the reference
                        chat = Chat(
                            id = chatRef.id,
                            title = "",
                            subtitle = "",
                            type = ChatType.UNSPECIFIED,
                            participants = emptyList()
                        )
                    }
                    // The predicate matches by chat id only, so repeated emissions for one ref
                    // target the same entry even though the header and the empty list are rebuilt
                    // each time.
                    state.copy(
                        items = upsert(
                            items,
                            ChatItem(header, chat, emptyList()),
                            { item: ChatItem -> item.header.ref.id == chatRef.id }
                        )
                    )
                }
            }

            2 -> {
                // With kind 2, source is the downstream collector and target is a shared Ref that
                // receives any Throwable from it, cancellation included.
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream before rethrowing
                    (target as Ref.ObjectRef<Throwable>).element = e
                    // Recording does not swallow the failure; the caller of emit still sees the
                    // same exception.
                    throw e
                }
            }

            3 -> {
                val collector = source as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit)(value)
                // The downstream emit happens only after the action has returned normally.
                collector.emit(value)
            }

            // With kind 4, each value is a subscriber count; see start.
            4 -> start((value as Number).toInt())

            5 -> {
                val collector = source as FlowCollector<Any?>
                // With kind 5, only events whose key equals the target string pass; all others are
                // dropped with no signal.
                if ((value as SyncEvent).key == target as String) {
                    collector.emit(value)
                }
            }

            6 -> {
                val targetValue = value as Offset
                val animatable = source as Animatable<Offset, *>
                // Animates only when both offsets are specified and the vertical positions differ;
                // for example, current (0, 10) and target (5, 10) share y, so the value snaps even
                // though x differs.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (target as CoroutineScope).launch(
                        block = a4.q0_2(animatable, targetValue, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // snapTo suspends this emit, while the launched animation above runs in the
                    // target scope and lets emit return at once.
                    animatable.snapTo(targetValue)
                }
            }

            7 -> {
                val interaction = value as Interaction
                // source holds the Focus interactions still active; an Unfocus removes the Focus
                // it refers to, so after two Focus and one Unfocus the list has one entry and the
                // state stays true.
                val focusInteractions = source as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (target as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }

            8 -> {
                // Kinds 8 and 9 differ only in the target type; both pull String x values and
                // Double y values from the same table and emit them along with it.
                val extractor = (target as ChartSource).extractor
                val collector = source as FlowCollector<Any?>
                val table = value as DataTable
                val xValues = extractor.extract(table, ColumnSpec(String::class, ColumnRole.X_AXIS_VALUES, false))
                val yValues = extractor.extract(table, ColumnSpec(Double::class, ColumnRole.Y_AXIS_VALUES, false))
                collector.emit(ChartData(table, xValues, yValues))
            }

            9 -> {
                val extractor = (target as SeriesSource).extractor
                val collector = source as FlowCollector<Any?>
                val table = value as DataTable
                val xValues = extractor.extract(table, ColumnSpec(String::class, ColumnRole.X_AXIS_VALUES, false))
                val yValues = extractor.extract(table, ColumnSpec(Double::class, ColumnRole.Y_AXIS_VALUES, false))
                collector.emit(ChartData(table, xValues, yValues))
            }

            10 -> {
                val collector = source as FlowCollector<Any?>
                val timestamp = (value as SyncEvent).timestamp
                val cursor = target as SyncCursor
                // Only pass on events newer than the last collected one
                val isNewer = timestamp > cursor.collectedTimestamp
                if (isNewer) {
                    cursor.collectedTimestamp = timestamp
                    // The cursor is advanced and written to the SavedStateHandle as a string
                    // before the downstream emit, so it has moved even if that emit throws.
                    cursor.savedStateHandle["collectedTs"] = timestamp.toString()
                    collector.emit(value)
                }
            }

            11 -> {
                val interaction = value as Interaction
                val node = source as p2.a_2
                // Press interactions take one of two paths depending on node.x0 and never reach
                // the state object built below.
                if (interaction is PressInteraction) {
                    if (node.x0) {
                        node.F0(interaction)
                    } else {
                        node.y0.a(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var stateLayer = node.u0
                    // The state object is created on first non-press interaction and kept in
                    // node.u0, so later emits reuse its list in d and the interaction last
                    // applied, held in e.
                    if (stateLayer == null) {
                        val bounded = node.q0
                        val rippleAlpha = node.t0
                        stateLayer = a4.c0_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = Animatable(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        g4.f.l(node)
                        node.u0 = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Each end event removes the start event it carries; any interaction type not
                    // listed leaves emit without touching the list or the animation.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest still-active entry wins: after hover enter then focus, focus
                    // drives the layer, and once focus ends the hover becomes current again.
                    val newInteraction = interactions.lastOrNull()
                    // Animation is started only when the winning interaction changes, so removing
                    // an older entry beneath the newest one launches nothing.
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = (stateLayer.b as () -> p2.b_2)()
                            val isHover = newInteraction is HoverInteraction.Enter
                            // Hover, focus and drag each take their own alpha from the provider;
                            // the provider is called at each change, so a new alpha shows up on
                            // the next change.
                            val targetAlpha = if (isHover) rippleAlpha.c
                            else if (newInteraction is FocusInteraction.Focus) rippleAlpha.b
                            else if (newInteraction is DragInteraction.Start) rippleAlpha.a
                            else 0.0f
                            // Hover keeps the default spec, while focus and drag both use a 45 ms
                            // linear tween.
                            var spec: TweenSpec<Float> = p2.f.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch(
                                block = h1.u1_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = p2.f.a
                            // The condition reduces to the previous interaction being a drag
                            // start, which alone gets a 150 ms linear fade-out; every other end
                            // uses the default spec.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            scope.launch(
                                block = hi.h1_2(stateLayer, spec, null, 23) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Stored after the launch, which does not wait, so the next emit compares
                        // against the interaction just applied.
                        stateLayer.e = newInteraction
                    }
                }
            }

            12 -> {
                val mapper = target as r2.t0_2
                // The map keys each original Press to the Press emitted in its place, so a later
                // Release or Cancel, which refers to the original, can be rewritten to refer to
                // the Press the downstream actually saw.
                val pressMap = mapper.b as MutableMap<Interaction, PressInteraction.Press>
                val collector = source as FlowCollector<Any?>
                var interaction = value as Interaction
                // Shift press positions and keep releases/cancels pointing at the shifted press
                if (interaction is PressInteraction.Press) {
                    val mapped = PressInteraction.Press(interaction.pressPosition.h(mapper.a))
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Release) {
                    // Removal on release or cancel keeps the map to presses still in progress; a
                    // release whose press was never mapped passes through unchanged.
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                }
                collector.emit(interaction)
            }

            13 -> {
                val collector = source as FlowCollector<Any?>
                // With kind 13, the emitted value is true only when participant data is present
                // and includes the current user's id; a resource with no data yields false.
                val participants = dataOrNull(value as Resource) as List<Participant>?
                val isMember = participants != null && participants.any {
                    it.userId == (target as ChatMembership).currentUser.id
                }
                collector.emit(isMember)
            }

            14 -> {
                // With kind 14, the fetcher, load type and value are passed straight to s7.g0_2.b.
                s7.g0_2.b(source as s7.g0_2, target as LoadType, value as s7.f)
            }

            // With kind 15, the value is ignored and collectPagingEvents runs.
            15 -> collectPagingEvents()

            16 -> {
                val event = value as s7.r_2
                // The event is logged only when the "Paging" tag is loggable at VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val items = source as t7.a_2
                // withContext suspends this emit until the block finishes, so the next event is
                // not taken before the current one is handled.
                withContext(
                    items.a,
                    l1.r1_2(event, items, target as s7.o0, null, 23) as suspend CoroutineScope.() -> Unit
                )
            }

            17 -> {
                val collector = source as FlowCollector<Any?>
                val entities = value as List<ContactEntity>
                // Presized to the entity count; an empty input still emits Success with an empty
                // list.
                val contacts = ArrayList<Contact>(entities.size)
                for (entity in entities) {
                    // Every contact gets the repository person's guid as its first argument, not a
                    // value from the entity.
                    val personGuid = (target as ContactRepository).person.guid
                    contacts.add(
                        Contact(
                            personGuid,
                            entity.createdAt,
                            entity.updatedAt,
                            entity.firstName,
                            entity.lastName,
                            entity.displayName,
                            entity.id,
                            entity.email,
                            entity.phone,
                            entity.favorite == 1,
                            entity.avatarUrl,
                            entity.lastSeenAt,
                            entity.note,
                            entity.company,
                            entity.jobTitle,
                            entity.origin
                        )
                    )
                }
                collector.emit(Success(contacts))
            }

            18 -> {
                val state = value as MappingsState
                (source as SavedStateHandle)["mappings_list"] =
                    (target as MappingsViewModel).json.encodeToString(ListSerializer(Mapping.serializer()), state.mappings)
            }

            19 -> {
                val interaction = value as Interaction
                val node = target as y1.p0_2
                val interactions = source as MutableObjectList<Interaction>
                // Enter, Focus and Press are added, their matching end events remove them, and any
                // other interaction changes nothing in the list, though the flags are still
                // recomputed.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Focus = 1, hover = 2, press = 4
                var flags = 0
                // The flags are rebuilt from the whole list each time, so an active hover plus an
                // active press gives 2 or 4, which is 6.
                interactions.forEach { current ->
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
            }

            else -> uploadRequest(value as SyncEvent)
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun uploadRequest(event: SyncEvent) {
        val uploader = source as MessageUploader
        val chat = event.payload as? Chat
        if (chat != null) {
            try {
                val dao = uploader.database().messageDao()
                val id = uploader.idProvider.value.generator.next(6).toString()
                val senderId = uploader.account.id
                val chatId = chat.id
                val now = Clock.System.now()
                val date = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                val records = listOf(
                    MessageRecord(
                        id = id,
                        senderId = senderId,
                        chatId = chatId,
                        kind = target as MessageKind,
                        date = date
                    )
                )
                dao.insertAll(records)
            } catch (e: Throwable) {
                // Cancellation is rethrown so the collecting coroutine can stop; any other failure
                // is printed and the event is dropped.
                if (e is kotlinx.coroutines.CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    /**
     * A snapshot of load states is taken under the holder lock, and then REFRESH, PREPEND and
     * APPEND are handled in that order, skipping any whose snapshot is not s7.i.
     */
    suspend fun collectPagingEvents() {
        val fetcher = source as s7.g0_2
        val holder = fetcher.h
        // The snapshot is read before state.a is applied inside the same lock, so the loop works
        // from the states as they were before that call.
        val loadStates = holder.a.withLock {
            val state = holder.b
            val snapshot = state.l.V()
            state.a((fetcher.e.Y as g9.i).Z as s7.n1_2)
            snapshot
        }
        val scope = target as CoroutineScope
        val byType = listOf(
            LoadType.REFRESH to loadStates.a,
            LoadType.PREPEND to loadStates.b,
            LoadType.APPEND to loadStates.c
        )
        for ((loadType, loadState) in byType) {
            if (loadState !is s7.i) {
                continue
            }
            // Every access to the holder takes the lock briefly and releases it before the next
            // call; Mutex is not reentrant, so these blocks must not be nested.
            fetcher.h.let { current ->
                current.a.withLock {
                    fetcher.k(current.b, loadType)
                }
            }
            // REFRESH is passed a null hint, while prepend and append read their entry from the
            // holder's map, which may also be null.
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> fetcher.h.let { current ->
                    current.a.withLock {
                        current.b.k[loadType] as s7.p1_2?
                    }
                }
            }
            s7.g0_2.c(fetcher, loadType, hint)
            // After a refresh the state is read again under the lock, because it may have changed
            // since the snapshot, and s7.g0_2.d runs with the target scope only if it is no longer
            // s7.i.
            if (loadType == LoadType.REFRESH) {
                val refreshState = fetcher.h.let { current ->
                    current.a.withLock {
                        current.b.l.B(LoadType.REFRESH)
                    }
                }
                if (refreshState !is s7.i) {
                    s7.g0_2.d(fetcher, scope)
                }
            }
        }
    }

    /**
     * The shared BooleanRef makes START go out once, on the first positive count; zero or negative
     * counts do nothing, so the counts 0, 1, 2, 0, 1 send a single START, at 1, and no STOP is
     * ever sent.
     */
    suspend fun start(count: Int) {
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

}
