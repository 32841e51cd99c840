// Stand-in name (glue): material3's DatePickerColors under the short name the date picker's code reads them by
// (c the headline's content colour, packed as the code keeps colours); holds the library's. Its other name
// app.bravezo.SectionColors extends it.
package q2

import androidx.compose.material3.DatePickerColors

open class k1_2(@JvmField val real: DatePickerColors) {
    @JvmField val c: Long = real.headlineContentColor.value.toLong()
}
