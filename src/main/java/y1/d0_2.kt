// Stand-in name: the text field's handle state, as the merged copy step names it.
package y1

typealias d0_2 = textfield.HandleState
