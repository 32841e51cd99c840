// Stand-in name: what a browsed list's rows ask of their screen: an item's text, and what a click does.
package app.browse

interface BrowseListModel {
    fun itemText(item: Any?): String

    fun onClickItem(item: Any?)
}
