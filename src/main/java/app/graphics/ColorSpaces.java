package app.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stand-in name: the default color space (Compose's ColorSpaces.Srgb). */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace DEFAULT = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
