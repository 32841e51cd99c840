// Stand-in name (glue): the drag-to-reorder library's list state (sh.calvin.reorderable's ReorderableLazyListState)
// under the short name the curriculum editor holds it by; it holds the real state, which the editor's rows hand to
// the library's ReorderableItem.
package ql

import sh.calvin.reorderable.ReorderableLazyListState

class a0_2(@JvmField val real: ReorderableLazyListState)
