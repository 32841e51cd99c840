// Stand-in name (glue): material3's DatePickerColors under the name the date picker dialog (SectionLayout) takes
// them by; holds the library's.
package app.bravezo

class SectionColors(@JvmField val real: androidx.compose.material3.DatePickerColors)
