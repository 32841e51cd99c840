// Stand-in name (glue): material3's IconButton under the name the code calls (iconButton). The shrinker dropped
// the shape, which every call leaves at its default; it goes back as defaulted (bit 5), and the composer,
// changed and defaults ints go on as they are.
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, g3.ModifierRef.unwrap(modifier), enabled, colors, interactionSource, null,
                c3.ShortComposerBlock.<Function2>of(content), u2.p_2.real(composer), changed, defaults | (1 << 5));
    }
}
