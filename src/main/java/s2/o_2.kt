// Stand-in name (glue): material3's dialog tokens as the date picker dialog's buttons read them (app/lesson/
// ComposeLambda 1): the action label's colour and text style tokens, the library's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.material3.tokens.DialogTokens

object o_2 {
    /** DialogTokens.ActionLabelTextColor (a ColorSchemeKeyTokens) */
    @JvmField val a: Any = DialogTokens.ActionLabelTextColor

    /** DialogTokens.ActionLabelTextFont (a TypographyKeyTokens) */
    @JvmField val b: Any = DialogTokens.ActionLabelTextFont
}
