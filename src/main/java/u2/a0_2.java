package u2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a composition local (compositionLocalOf, structural equality) as the app's code builds
 * it; it holds the real local, which the composer's j (consume) reads. A library's local whose value the code
 * takes under a short name is held with the view that wraps the value read.
 */
public final class a0_2 {
    public final ProvidableCompositionLocal real;
    public final Function1 view;

    public a0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
        this.view = null;
    }

    public a0_2(ProvidableCompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }
}
