package hashing

/** An open-addressing hash set's storage (androidx.collection's layout): the elements and the control bytes, 8 to a long. */
class ScatterTable(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
