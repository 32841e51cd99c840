// Stand-in names (glue): material3's bottom sheet tokens under the names the code reads them by (the bottom sheet
// defaults' drag handle, app.bravezo.LoadingScreen): each value is the library's own token; sizes in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.SheetBottomTokens

/** A shape token of the library's (its ShapeKeyTokens, the theme's shape it stands for; the type is the library's internal one). */
class ShapeKey(@JvmField val real: Any)

object SheetTokens {
    /** The docked sheet's container shape. */
    @JvmField val containerShape: ShapeKey = ShapeKey(SheetBottomTokens.DockedContainerShape)

    /** The modal sheet's elevation. */
    @JvmField val baseSize: Float = SheetBottomTokens.DockedModalContainerElevation.value

    /** The drag handle's width and height. */
    @JvmField val primarySize: Float = SheetBottomTokens.DockedDragHandleWidth.value
    @JvmField val secondarySize: Float = SheetBottomTokens.DockedDragHandleHeight.value

    /** The drag handle's colour (its ColorSchemeKeyTokens; the type is the library's internal one). */
    @JvmField val containerColor: Any = SheetBottomTokens.DockedDragHandleColor
}
