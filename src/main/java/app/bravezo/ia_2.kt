// Stand-in name (glue): material3's TooltipState under the short name the code uses; holds the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

class ia_2(@JvmField val real: TooltipState)
