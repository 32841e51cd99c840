// Stand-in name (glue): Compose's SnapshotStateList (final in the runtime) as the code holds it: a list
// that hands every member on to the real one, so reads and writes are observed as usual.
package e3

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(mutableStateListOf())
}
