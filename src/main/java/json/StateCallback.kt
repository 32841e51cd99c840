/*
 * The kind value selects one of three behaviours on a shared ValueRef. Kind 0 stores a JsonNode.
 * Kind 1 tests whether a stored Bundle lacks a key. Any other kind gathers each traversed node's
 * prefetch state into a list.
 */
package json

import android.os.Bundle
import app.core.Dispatch
import json.model.JsonNode
import prefetch.PrefetchState
import prefetch.PrefetchStateNode
import runtime.ValueRef
import traversal.TraversalAction
import traversal.TraversalNode

class StateCallback(
    val state: ValueRef,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                state.value = p1 as JsonNode
                return Unit
            }
            1 -> {
                val key = p1 as String
                val current = state.value
                // Returns true when nothing is stored yet or when the Bundle does not contain the
                // key.
                return current == null || !(current as Bundle).containsKey(key)
            }
            else -> {
                val node = p1 as TraversalNode
                val id = (node as PrefetchStateNode).prefetchState
                // The first node creates the list and later nodes append to it; for every node,
                // the traversal then skips that node's subtree.
                val updated = if (state.value != null) {
                    val old = state.value as MutableList<PrefetchState>
                    old.add(id)
                    old
                } else {
                    Dispatch.newList(arrayOf(id))
                }
                state.value = updated
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
