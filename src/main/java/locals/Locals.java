package locals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in name (glue): the UI's composition locals under another name the code reads; each is the real one. */
public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    /** The font family resolver, read as the code's v4.DefaultFontResolver. */
    public static final u2.LocalKey fontResolver = new u2.LocalKey(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new v4.DefaultFontResolver((androidx.compose.ui.text.font.FontFamily.Resolver) resolver));
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
