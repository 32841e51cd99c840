/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 takes a lifecycle owner and three
 * MutableStates, follows the first state's value through c() and q() to a LiveData, and observes
 * it for the owner with a CallbackObserver around a cp.c_2 holding the other two states. Kind 1
 * takes a session, a state and a task, and hands two blocks to d0_2.z in the scope it is started
 * in. invoke() makes a fresh copy through q() and runs it at once.
 */
package app.controls;

import app.coroutine.e0_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import ei.d0_2;

import i0.c0_2;

import app.dispatch2.a1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import y1.w0_2;

public final class LiveDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * owner is mutable because kind 1 only learns it late: q() stores the incoming scope there,
     * while kind 0 sets it to the lifecycle owner in its constructor.
     */
    public Object owner;

    public LiveDataCollector(e0_2 session, w0_2 state, a1_2 task, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = session;
        this.second = state;
        this.third = task;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // Both branches run the same steps. The copy's invokeSuspend finishes without suspending,
        // and Unit is returned instead of its result.
        switch (kind) {
            case 0: {
                LiveDataCollector collector = (LiveDataCollector) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                LiveDataCollector collector = (LiveDataCollector) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps its own lifecycle owner and ignores the scope passed in value.
                return new LiveDataCollector((LifecycleOwner) this.owner, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation);
            default: {
                LiveDataCollector collector = new LiveDataCollector((e0_2) this.first, (w0_2) this.second, (a1_2) this.third, continuation);
                collector.owner = value;
                return collector;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Observe the live data reachable from the current value, if any
                c0.k_2 current = (c0.k_2) ((MutableState) first).getValue();
                // A null at any step of this chain ends the run with nothing observed.
                if (current != null) {
                    c0_2 source = current.c();
                    if (source != null) {
                        LiveData liveData = source.q();
                        if (liveData != null) {
                            LifecycleOwner owner = (LifecycleOwner) this.owner;
                            MutableState firstState = (MutableState) second;
                            MutableState secondState = (MutableState) third;
                            cp.c_2 callback = new cp.c_2(24, firstState, secondState);
                            // Each run registers another observer. It stays tied to the owner's
                            // lifecycle rather than to this coroutine, so it outlives the
                            // coroutine.
                            liveData.observe(owner, new CallbackObserver(callback));
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.owner;
                // UNDISPATCHED starts each block at once on the current thread, running it up to
                // its first suspension, so the first block has started before the second is
                // created.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                e0_2 session = (e0_2) first;
                d0_2.z(scope, null, start, new y1.a0_2(session, (w0_2) second, null, 0), 1);
                d0_2.z(scope, null, start, new xs.b_2(session, (a1_2) third, null, 2), 1);
                return unit;
            }
        }
    }

    public LiveDataCollector(LifecycleOwner owner, MutableState first, MutableState second, MutableState third, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
