// Stand-in name (glue): material3's shape tokens under the name the date picker dialog (SectionLayout) reads them by;
// each is the library's own token (its ShapeKeyTokens).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.DatePickerModalTokens

object ShapeKeys {
    /** The date picker dialog's container shape. */
    @JvmField val DEFAULT: ShapeKey = ShapeKey(DatePickerModalTokens.ContainerShape)
}
