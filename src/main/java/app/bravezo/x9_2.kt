// Stand-in name (glue): material3's TextFieldLabelPosition (an abstract class the library makes) under the short
// name the code uses; holds the real one.
package app.bravezo

import androidx.compose.material3.TextFieldLabelPosition

class x9_2(@JvmField val real: TextFieldLabelPosition)
