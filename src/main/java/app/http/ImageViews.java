// Stand-in name (glue): foundation's Image composable for a painter under the name the code calls. The shrinker
// dropped the colour filter (always defaulted); the composer, changed and defaults ints go on as they are.
package app.http;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageViews {
    private ImageViews() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(s3.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : g3.ModifierRef.unwrap(modifier), alignment,
                contentScale, alpha, null, composer, changed, defaults);
    }
}
