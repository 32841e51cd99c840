package u2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name: a providable composition local as the app's code names it. It is a real
 * ProvidableCompositionLocal, so the runtime provides and reads it as its own; u2.r2_2 is the static kind.
 */
public abstract class n1_2<T> extends ProvidableCompositionLocal<T> {
    public n1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
