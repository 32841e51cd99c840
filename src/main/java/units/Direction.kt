// Stand-in name (glue): LayoutDirection under the name the code gives it; each value holds the library's.
package units

import androidx.compose.ui.unit.LayoutDirection

enum class Direction(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
