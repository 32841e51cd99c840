// Stand-in name: the UI state of a browsed list: the source's reply (its data the list's items).
package app.browse

import result.Reply

data class BrowseListState(@JvmField val result: Reply? = null)
