// Stand-in name (glue): Compose's TextContextMenuDataProvider as the text toolbar's merged lambdas call it
// (app.androidview.DataSupplier); holds the real provider. Measured by DispatchTask 13, it gives the menu's data.
package f2

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import app.menu.MenuItems
import app.text.TextMeasurer
import e4.TimeValue
import m3.PositionResult

class SourceBuilder(@JvmField val real: TextContextMenuDataProvider) : TextMeasurer {
    /** data(): the menu's items */
    override fun measure(): Any? = MenuItems(real.data())

    /** contentBounds(coordinates) */
    fun build(coordinates: TimeValue): PositionResult = PositionResult(real.contentBounds(coordinates.real))
}
