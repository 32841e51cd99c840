package h2

/** Stand-in name: the target a pointer gesture's handler is given (the merged bodies here only pass it on). */
open class k_2
