package hi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;

/** Short names for the kotlinx.coroutines.flow builders and operators, used by the merged classes. */
public final class n_2 {
    /** The shared flows' "no value" marker (NO_VALUE): the library's own object. */
    public static final Symbol b = SharedFlowKt.NO_VALUE;

    private n_2() {
    }

    /** merge(flows): every value of each flow, as they come. */
    @SafeVarargs
    public static <T> Flow<T> merge(Flow<? extends T>... flows) {
        return FlowKt.merge(flows);
    }

    /** MutableStateFlow(value), seen under the short name m1_2. */
    public static m1_2 c(Object value) {
        return new StateFlowBox(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The sharing set-up that shareIn makes for an upstream flow: the default buffer, suspending, no extra context. */
    public static <T> SharingConfig<T> j(Flow<? extends T> upstream, int replay) {
        int defaultExtraCapacity = Math.max(replay, Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        return new SharingConfig<T>(upstream, defaultExtraCapacity, BufferOverflow.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }

    /** ReceiveChannel.consumeAsFlow. */
    public static <T> Flow<T> k(ReceiveChannel<? extends T> channel) {
        return FlowKt.consumeAsFlow(channel);
    }

    /** distinctUntilChanged. */
    public static <T> Flow<T> l(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** emitAll(channel): the channel is consumed. */
    public static Object m(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** first. */
    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate). */
    public static Object o(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** collectLatest. */
    public static Object i(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
