// Stand-in name (glue): material3's NavigationBarItemColors under the name the code uses; it holds the
// library's colours (null: the item's defaults).
package app.bravezo

import androidx.compose.material3.NavigationBarItemColors

class ToggleTheme(@JvmField val real: NavigationBarItemColors?)
