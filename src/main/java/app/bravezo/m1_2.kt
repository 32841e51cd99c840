// Stand-in name (glue): material3's SelectableDates under the short name the date picker's month list passes them by;
// holds the library's.
package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
class m1_2(@JvmField val real: SelectableDates)
