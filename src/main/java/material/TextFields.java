// Stand-in name (glue): material3's OutlinedTextField under the name the code calls (outlined). The shrinker
// dropped suffix, supportingText and colors, which every call leaves at their defaults (bits 11, 12 and 22), and
// the third changed int (for parameters 20 to 22), which goes back as 0. Parameters left to their defaults go as
// null; the composer, changed and defaults ints go on as they are.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import keyboard.KeyOptions;
import kotlin.jvm.functions.Function1;
import text.TextLook;

public final class TextFields {
    private TextFields() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) */
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                TextLook textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                Object prefix, boolean isError, VisualTransformation visualTransformation, KeyOptions keyboardOptions,
                                KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
                                int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, g3.ModifierRef.unwrap(modifier), enabled, readOnly,
                textStyle != null ? textStyle.real : null,
                c3.ShortComposerBlock.of(label), c3.ShortComposerBlock.of(placeholder), c3.ShortComposerBlock.of(leadingIcon),
                c3.ShortComposerBlock.of(trailingIcon), c3.ShortComposerBlock.of(prefix), null, null, isError,
                visualTransformation, keyboardOptions != null ? keyboardOptions.real : null, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, null, u2.p_2.real(composer), changed, changed1, 0,
                defaults | (1 << 11) | (1 << 12) | (1 << 22));
    }
}
