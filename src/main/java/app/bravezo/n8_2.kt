// Stand-in name (glue): material3's SheetValue under the code's name, in the library's order (the code switches on
// the ordinal); real is the library's value.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.material3.SheetValue

enum class n8_2(@JvmField val real: SheetValue) {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic fun of(value: SheetValue): n8_2 = entries.first { it.real == value }
    }
}
