// Stand-in name (glue): material3's ColorScheme as the code hands it to the theme (m5_2); holds the real one.
package app.bravezo

import androidx.compose.material3.ColorScheme

class t0_2(@JvmField val real: ColorScheme)
