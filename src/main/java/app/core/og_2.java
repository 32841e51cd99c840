package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Short names for the channel producers: a is awaitClose, b is produce. */
public final class og_2 {
    private og_2() {
    }

    /** awaitClose(block), with the caller's continuation. */
    public static Object a(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }

    /** produce(capacity = capacity, block) in the scope. */
    public static ReceiveChannel<Object> b(CoroutineScope scope, Function2 block, int capacity) {
        return ProduceKt.produce(scope, EmptyCoroutineContext.INSTANCE, capacity, block);
    }
}
