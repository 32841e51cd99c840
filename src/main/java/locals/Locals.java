package locals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in name (glue): the UI's composition locals under another name the code reads; each is the real one. */
public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
