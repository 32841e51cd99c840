package u2;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name: a static composition local (the runtime's staticCompositionLocalOf) under the app's name.
 * The runtime's own class is final, so this is a real ProvidableCompositionLocal that provides its values
 * as the static kind does (no state, no policy).
 */
public class r2_2<T> extends n1_2<T> {
    public r2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
