package app.rx;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the callbacks registered with it (app.compose.ActionHandler 14 adds one). */
public final class Subscriber {
    public final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, Object>> callbacks = new CopyOnWriteArrayList<>();
}
