// Stand-in name (glue): compose runtime's SnapshotStateList under the name the code reads (size, get, isEmpty).
package lists

import androidx.compose.runtime.snapshots.SnapshotStateList

class SnapshotList(@JvmField val real: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by real
