// Stand-in name (glue): a text field under the short name the curriculum editor's dropdown fields call
// (app/quarotro/DropdownLambda); its parameters, as the call gives them, are material.TextFields.outlined's, which
// it hands on to.
package q2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import keyboard.KeyOptions;
import kotlin.jvm.functions.Function1;
import text.TextLook;

public final class h7_2 {
    private h7_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape) */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         TextLook textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, boolean isError, VisualTransformation visualTransformation, KeyOptions keyboardOptions,
                         KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                         MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed,
                         int changed1, int defaults) {
        material.TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
