package descriptor

/** kotlinx.coroutines' Flow (hi.i) under the name a school data source returns its observed load as. */
typealias Descriptor = hi.i
