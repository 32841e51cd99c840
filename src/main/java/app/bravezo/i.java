package app.bravezo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in name (glue): material3's DropdownMenuItem under another short name; it is q2.i.b. */
public final class i {
    private i() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
                         Composer composer, int changed, int defaults) {
        q2.i.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
