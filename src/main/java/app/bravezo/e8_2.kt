// Stand-in name (glue): material3's Shapes as the code hands them to the theme (m5_2); holds the real one.
package app.bravezo

import androidx.compose.material3.Shapes

class e8_2(@JvmField val real: Shapes)
