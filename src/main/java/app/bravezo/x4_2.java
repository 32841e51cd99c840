// Stand-in name (glue): material3's Icon composable for a vector under the short name the code calls; the
// composer, changed and defaults ints go on as they are.
package app.bravezo;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x4_2 {
    private x4_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(t3.f icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        g3.LibraryCall.call(IconKt.class, "Icon-ww6aTOc", icon == null ? null : icon.real, contentDescription,
                modifier == null ? null : g3.ModifierRef.unwrap(modifier), tint, composer, changed, defaults);
    }
}
