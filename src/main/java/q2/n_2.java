// Stand-in name (glue): material3 composables the shrinker merged into one class, under the short names the code
// calls; each hands the composer, changed and defaults ints on as they are and gives the code's content lambda
// the short composer; x is the theme's motion spec for a token.
package q2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c3.ShortComposerBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the shape, always defaulted, was dropped */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? null : g3.ModifierRef.unwrap(modifier), enabled, colors, interactionSource, null,
                (Function2) ShortComposerBlock.of(content), composer, changed, defaults | (1 << 5));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content); the code gives every argument (the mask was dropped) */
    public static void c(Modifier modifier, n3.k0_2 shape, app.bravezo.c0_2 colors, app.bravezo.d0_2 elevation, Object content,
                         Composer composer, int changed) {
        androidx.compose.material3.CardKt.ElevatedCard(g3.ModifierRef.unwrap(modifier), geometry.Shape.unwrap(shape), colors.real,
                elevation.real, (kotlin.jvm.functions.Function3) ShortComposerBlock.of(content), composer, changed, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the nulls the code passes were defaulted (the mask was dropped) */
    public static void l(app.bravezo.w8_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? null : g3.ModifierRef.unwrap(modifier),
                snackbar == null ? null : ShortComposerBlock.of(snackbar), composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar (app.bravezo.a1_2.a): the host's restart, the snackbar dropped */
    public static void d(app.bravezo.w8_2 hostState, Modifier modifier, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? null : g3.ModifierRef.unwrap(modifier), null, composer, changed,
                (modifier == null ? 2 : 0) | 4);
    }

    /** MotionSchemeKeyTokens.value(): the theme's motion spec for the token */
    public static h1.e1_2 x(Object token, Composer composer) {
        return new h1.e1_2(androidx.compose.material3.MotionSchemeKt.value(
                (androidx.compose.material3.tokens.MotionSchemeKeyTokens) token, composer, 0));
    }
}
