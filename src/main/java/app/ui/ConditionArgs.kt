// Stand-in name: the two inputs of a predicate that the merged collector (app.flow.FlowStepCollector 1)
// evaluates while a condition holds: a subject read when asked (current) and a state's value.
package app.ui

import androidx.compose.runtime.State

class ConditionArgs(
    @JvmField val subject: Subject,
    @JvmField val state: State<Any?>,
) {
    fun interface Subject {
        fun current(): Any?
    }
}
