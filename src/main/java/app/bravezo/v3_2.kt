// Stand-in name (glue): material3's ExposedDropdownMenuDefaults under the short name the code reads: b is
// ItemContentPadding (an exposed dropdown menu item's padding), as the app's PaddingValues (arrange.Padding).
package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults

@OptIn(ExperimentalMaterial3Api::class)
object v3_2 {
    @JvmField val b: arrange.Padding = arrange.Padding(ExposedDropdownMenuDefaults.ItemContentPadding)
}
