// Stand-in name: material3's date picker state as its saver restores it (the saved selected date,
// displayed month, year range and display mode: 0 picker, 1 input). It is the library's own
// DatePickerState, made by material3's DatePickerState(...).
package app.material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class DateSelectionState(
    selectedDate: Long?,
    displayedMonth: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale,
    selectedDate,
    displayedMonth,
    yearRange,
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    selectableDates,
)
