// Stand-in name (glue): a composition local of the library's as the code reads it: the composer's j (consume)
// reads the real local and hands back the value as the code's type for it (its view).
package u2;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class LocalKey {
    public final CompositionLocal real;
    public final Function1 view;

    public LocalKey(CompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }
}
