package common;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name (glue): foundation's Image(painter) under another name the code calls; the colour filter the
 * shrinker dropped goes back as defaulted.
 */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, g3.ModifierRef.unwrap(modifier), alignment, contentScale, alpha, null,
                composer, changed, defaults | 64);
    }
}
