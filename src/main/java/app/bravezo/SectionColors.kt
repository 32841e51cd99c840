// Stand-in name (glue): material3's DatePickerColors under the name the date picker dialog (SectionLayout) takes
// them by; it is q2.k1_2, holding the library's.
package app.bravezo

class SectionColors(real: androidx.compose.material3.DatePickerColors) : q2.k1_2(real)
