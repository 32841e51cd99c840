// Stand-in name (glue): material3's SheetState, holding the real one; c.h is the state of its current value (as
// n8_2), read the way the code reads it.
package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class m8_2(@JvmField val real: SheetState) {
    @JvmField val c = Anchored(real)

    class Anchored(private val sheet: SheetState) {
        /** currentValue, as a state */
        @JvmField val h: u2.e0_2 = object : u2.e0_2 {
            override val value: Any get() = n8_2.of(sheet.currentValue)
        }
    }
}
