// Stand-in names (glue) that app.async.PagingDispatcher calls: WorkManager's constraint listener and its
// state (EventDispatcher, DispatchEvent; dispatch hands a work's state to it), an offset moved by another (h),
// and paging's load states read by the short names refresh (a), prepend (b) and append (c).
package app.async

import androidx.compose.ui.geometry.Offset
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

typealias EventDispatcher = OnConstraintsStateChangedListener

typealias DispatchEvent = ConstraintsState

fun EventDispatcher.dispatch(spec: g9.o_2, event: DispatchEvent) = onConstraintsStateChanged(spec.real, event)

internal fun Offset.h(other: Offset): Offset = this + other

internal val LoadStates.a: LoadState get() = refresh
internal val LoadStates.b: LoadState get() = prepend
internal val LoadStates.c: LoadState get() = append
