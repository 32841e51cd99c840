package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import c3.ShortComposerBlock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in name (glue): top-level functions of the Compose runtime under their short names, each handing on
 * to the real one. Content lambdas of the app's code are wrapped so that they receive the short composer;
 * library composables get the composer as it is (the short one is a real Composer).
 */
public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void D(Object value, Function2 block, Composer composer) {
        Updaters.set(composer, value instanceof k1_2 ? ((k1_2) value).real : value, block);
    }

    /** Updater.reconcile(composer, block) */
    public static void z(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    /** currentCompositeKeyHash */
    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** snapshotFlow(block), as a flow the merged code collects with its own collectors (c9.n_2). */
    public static c9.n_2 E(Function0 block) {
        Flow flow = SnapshotStateKt.snapshotFlow(block);
        return new c9.n_2((collector, continuation) -> hi.FlowCalls.collect(flow, collector, continuation));
    }

    /** CoroutineContext.monotonicFrameClock */
    public static FrameClock v(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, ShortComposerBlock.of(content), composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(provided, ShortComposerBlock.of(content), composer, changed);
    }

    /** derivedStateOf(calculation) */
    public static w0_2 q(Function0 calculation) {
        return w0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Flow.collectAsState(initial, context) */
    public static w0_2 l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return w0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }
}
