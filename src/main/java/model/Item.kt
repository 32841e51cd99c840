// Stand-in name: the item a selection screen picks (selection.SelectionState.selected); the code calls
// none of its members.
package model

typealias Item = Any
