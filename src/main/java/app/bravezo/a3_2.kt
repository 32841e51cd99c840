// Stand-in name (glue): material3's DatePickerState as the date picker's headline reads it (app/lesson/ComposeLambda
// 2); holds the library's: a the display mode (its int value), b the selected date's millis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bravezo

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class a3_2(@JvmField val real: DatePickerState) {
    fun a(): Int = real.displayMode.value
    fun b(): Long? = real.selectedDateMillis
}
