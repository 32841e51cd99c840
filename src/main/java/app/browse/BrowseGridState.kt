// Stand-in name: the UI state of a browsed grid: the source's reply (its data the grid's items).
package app.browse

import result.Reply

data class BrowseGridState(@JvmField val result: Reply? = null)
