// Stand-in name (glue): material3's DatePickerFormatter under the short name the date picker's code passes it by;
// holds the library's.
package app.bravezo

import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class s1_2(@JvmField val real: DatePickerFormatter)
