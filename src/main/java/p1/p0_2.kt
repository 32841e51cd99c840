// Stand-in name (glue): PaddingValues under another short name; it is arrange.Padding (holds the real one and is one).
package p1

import androidx.compose.foundation.layout.PaddingValues

class p0_2(real: PaddingValues) : arrange.Padding(real)
