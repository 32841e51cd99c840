// Stand-in name: Compose UI's popup layout (PopupLayout, internal to the library) as the merged check of
// whether its position can be worked out (app.async.ActionLambda 11) reads it: its parent's coordinates
// (i, with l whether they are attached) and its content's size (packed IntSize, null before measured).
// Plain stand-in: the real popup keeps its own.
package i5

import androidx.compose.ui.layout.LayoutCoordinates

class v_2 {
    @JvmField var parentLayoutCoordinates: LayoutCoordinates? = null
    @JvmField var popupContentSize: Long? = null

    fun getPopupContentSize_bOM6tXw(): Long? = popupContentSize

    /** A layout's coordinates: l whether they are attached. */
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun l(): Boolean = real.isAttached
    }

    companion object {
        /** The popup's parent coordinates, or null before it is placed. */
        @JvmStatic
        fun i(popup: v_2): Coordinates? = popup.parentLayoutCoordinates?.let { Coordinates(it) }
    }
}
