// Stand-in name (glue): coil's AsyncImage (io.coil-kt.coil3 coil-compose) under the short name the code calls.
// The shrinker specialised it: the content scale went in as a constant (given, not defaulted, at every call:
// ContentScale.Crop) and the other parameters the calls leave at their defaults were dropped; they go back as
// defaulted, and the composer, changed and defaults ints go on as the code passes them.
package l9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.SingletonAsyncImageKt;

public final class k_2 {
    /** Default bits of transform 3, onState 4, alignment 5, alpha 7, colorFilter 8, filterQuality 9, clipToBounds 10. */
    static final int DROPPED = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10);

    private k_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale = Crop) */
    public static void a(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        g3.LibraryCall.call(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", model, contentDescription,
                modifier == null ? null : g3.ModifierRef.unwrap(modifier), null, null, null, ContentScale.Companion.getCrop(),
                0f, null, 0, false, composer, changed, 0, (defaults | DROPPED) & ~(1 << 6));
    }
}
