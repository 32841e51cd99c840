// Stand-in name: a suspend block with no argument under another short name (bt.b_2): the Function1 of its
// continuation.
package app.dispatch2

typealias u0_2 = bt.b_2
