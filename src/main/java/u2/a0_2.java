package u2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name: a composition local (compositionLocalOf, structural equality) as the app's code builds
 * it; it holds the real local, which the composer's j (consume) reads.
 */
public final class a0_2 {
    public final ProvidableCompositionLocal real;

    public a0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
