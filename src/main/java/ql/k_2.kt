// Stand-in name (glue): the drag-to-reorder library's item scope (sh.calvin.reorderable's
// ReorderableCollectionItemScope, the receiver of a ReorderableItem's content) under the short name the code casts
// to; it holds the real scope, whose drag handle core.ReorderableModifierKt.reorderable builds.
package ql

import sh.calvin.reorderable.ReorderableCollectionItemScope

class k_2(@JvmField val real: ReorderableCollectionItemScope)
