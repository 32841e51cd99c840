// Stand-in name: a text inclusion strategy (which text bounds a rect of a handwriting gesture takes in) as the
// code reads it: X is the strategy's tag (21: any overlap; otherwise the rect must hold the bounds' centre).
package app.ui

class h_2(@JvmField val X: Int)
