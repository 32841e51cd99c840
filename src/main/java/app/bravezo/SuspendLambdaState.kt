/*
 * Runs a suspending animation through a plain two-argument function: invoking it animates the
 * Compose float state held in the holder down to 0, driven by the caller's continuation.
 */
package app.bravezo

import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The animation launched for a drag offset (kind 10): animates the holder's state (app.animation.AnimationState)
 * back to 0.
 */
class SuspendLambdaState(@JvmField val holder: app.support.TaskHolder, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // holder.state is read only when the lambda runs, and a value of any other type throws
        // ClassCastException.
        val body: suspend () -> Unit = {
            val state = (holder.state as app.animation.AnimationState).real
                as androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
            state.animateTo(0f)
        }
        // Calling the suspend lambda as Function1 returns Unit or COROUTINE_SUSPENDED while
        // animateTo is running, and the continuation is resumed once it ends.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
