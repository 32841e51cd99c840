// Stand-in name: a value whose changes the code reports (compared by equals): a text field's text
// and selection.
package w4

data class y_2(@JvmField val text: String, @JvmField val selectionStart: Int, @JvmField val selectionEnd: Int)
