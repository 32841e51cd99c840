// Stand-in name (glue): the size of okio's buffer under its short name (yj.h_2), as the network fetch body
// in q0_2 reads it (Y).
package androidx.lifecycle

internal val yj.h_2.Y: Long get() = real.size
