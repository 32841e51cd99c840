package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Stand-in name: a lifecycle observer of the merged effects (kind 2: hands each lifecycle event to onEvent). */
public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public EventObserver(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
