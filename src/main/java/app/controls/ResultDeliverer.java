/*
 * Passes the value of a MutableState to a callback, once per run. Kind 0 treats the value as a
 * Throwable and delivers it inside an ErrorResult, while kind 1 delivers it cast to qs.h_2.
 * invoke() builds a fresh copy with the same callback, state and kind through q() and runs it
 * straight away.
 */
package app.controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gh.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultDeliverer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;
    public final MutableState source;

    public ResultDeliverer(Function1 callback, MutableState source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0: {
                // The scope argument is not kept. The copy's invokeSuspend finishes without
                // suspending, and Unit is returned.
                ResultDeliverer deliverer = (ResultDeliverer) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                deliverer.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResultDeliverer deliverer = (ResultDeliverer) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                deliverer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Only callback, source and kind carry over, so a copy behaves exactly like the instance
        // it came from.
        switch (this.kind) {
            case 0: {
                MutableState source = this.source;
                return new ResultDeliverer(this.callback, source, continuation, 0);
            }
            default: {
                MutableState source = this.source;
                return new ResultDeliverer(this.callback, source, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State source = this.source;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before the callback is reached.
                ResultKt.throwOnFailure(result);
                // Wraps the stored throwable and hands it on as an error
                callback.invoke(new ErrorResult(new Exception((Throwable) source.getValue())));
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                List entries = sl.f.a;
                // The state is read when the body runs, not when the coroutine was built, so any
                // later write to it is seen.
                callback.invoke((qs.h_2) source.getValue());
                return unit;
            }
        }
    }
}
