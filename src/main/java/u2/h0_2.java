package u2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): the scope a DisposableEffect's effect receives, as the app's code casts it. The
 * runtime's own scope is a final class, so an effect of the app is wrapped (effect) to receive this one;
 * the scope's other names are interfaces this implements. Its only member, onDispose, is inline, so the
 * app's effects hand back their result objects themselves.
 */
public final class h0_2 implements DisposableEffectScope, DrawingScope, state.EffectScope {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }

    /** The app's effect as the runtime takes it. */
    public static Function1 effect(Function1 appEffect) {
        return scope -> appEffect.invoke(INSTANCE);
    }
}
