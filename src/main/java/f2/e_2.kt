// Stand-in name: a text context menu handler (Compose foundation's TextContextMenuProvider) as the menu
// block calls it: show suspends while the menu for the given data is shown.
package f2

interface e_2 {
    suspend fun show(data: e2.e_2)
}
