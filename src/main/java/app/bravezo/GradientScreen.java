// Stand-in name (glue): material3's indeterminate LinearProgressIndicator (modifier, colour, track colour, stroke
// cap, gap size) under the name the code calls; the composer and changed flags go on as they are.
package app.bravezo;

import androidx.compose.material3.ProgressIndicatorKt;

public final class GradientScreen {
    private GradientScreen() {}

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void render(modifiers.SeriesConfig modifier, long color, long trackColor, int strokeCap, float gapSize,
                              runtime.Composer composer, int changed) {
        g3.LibraryCall.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", g3.ModifierRef.unwrap(modifier),
                color, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
