package app.calendar;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;

import c3.ShortComposerBlock;

/**
 * Glue: material3's text field decoration box (its internal CommonDecorationBox, which Java reaches) as
 * ComponentsKt.DecorationBox hands it on, for the outlined type that the app's text fields are
 * (material.TextFields.outlined). The shrunk box the code restarts has no type, placeholder or leading icon
 * (left null here); the code's lambdas receive the short composer. Its changed bits are laid out for the
 * shrunk parameters, so only the force bit goes on and the library compares every argument itself.
 */
final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    static void outlined(CharSequence value, Object innerTextField, app.bravezo.x9_2 labelPosition, Object label,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
                         boolean enabled, boolean isError, n1.i interactionSource, p1.p0_2 contentPadding,
                         app.bravezo.v9_2 colors, Object container, Composer composer, int changed) {
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, value, ShortComposerBlock.of(innerTextField),
                labelPosition.real, ShortComposerBlock.of(label), null, null, ShortComposerBlock.of(trailingIcon),
                ShortComposerBlock.of(prefix), ShortComposerBlock.of(suffix), ShortComposerBlock.of(supportingText),
                singleLine, enabled, isError, interactionSource.real, contentPadding.real, colors.real,
                ShortComposerBlock.of(container), composer, changed & 1, 0);
    }
}
