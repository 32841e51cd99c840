// Stand-in name (glue): material3's TextFieldColors (a final class) under the short name the code uses; holds the real one.
package app.bravezo

import androidx.compose.material3.TextFieldColors

class v9_2(@JvmField val real: TextFieldColors)
