// Stand-in name: what a browsed grid's cells ask of their screen: an item's text, and what a click does.
package app.browse

interface BrowseGridModel {
    fun itemText(item: Any?): String

    fun onClickItem(item: Any?)
}
