// Stand-in name: the selection handles a text field shows (none, the selection's, the cursor's).
package textfield

enum class HandleState { None, Selection, Cursor }
