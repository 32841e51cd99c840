// Glue: the job of a pointer input node's handler (SuspendingPointerInputModifierNodeImpl keeps it private as
// pointerInputJob), under the name the merged reset step (ActionLambda 7) reads it; null for another scope
// or when no handler runs.
package app.async

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job

internal val PointerInputScope.Z: Job?
    get() = runCatching {
        javaClass.getDeclaredField("pointerInputJob").apply { isAccessible = true }.get(this) as Job?
    }.getOrNull()
