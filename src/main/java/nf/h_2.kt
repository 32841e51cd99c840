// Stand-in name: the state a produced value's block is handed (only passed through by the code).
package nf

typealias h_2 = Any
