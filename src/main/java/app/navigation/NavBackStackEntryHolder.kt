// Stand-in name: the view model a navigation back stack entry keeps its saved state in (the library's own is
// private), made by an initializer from the creation extras' SavedStateHandle.
package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class NavBackStackEntryHolder(@JvmField val handle: SavedStateHandle) : ViewModel()
