// Stand-in name: the text context menu's builder scope as the merged text field step fills it: its items.
package menuscope

class MenuBuilderScope {
    @JvmField val items = collection.ItemList()
}
