// Stand-in name (glue): material3's Surface under the name the code calls (surface). The shrinker dropped the
// border, which every call leaves at its default; it goes back as defaulted (bit 6), and the composer, changed
// and defaults ints go on as they are.
package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        g3.LibraryCall.call(SurfaceKt.class, "Surface-T9BRK9s", g3.ModifierRef.unwrap(modifier), shape, color,
                contentColor, tonalElevation, shadowElevation, null, c3.ShortComposerBlock.of(content), u2.p_2.real(composer),
                changed, defaults | (1 << 6));
    }
}
