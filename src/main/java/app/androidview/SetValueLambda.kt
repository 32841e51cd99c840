package app.androidview

import runtime.MutableState

/**
 * A one-argument step over a held state, picked by kind: 6 sets the state to the value given (a
 * dropdown's expanded flag, as its onExpandedChange hands it).
 */
class SetValueLambda(private val state: MutableState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> {
            state.value = value
            Unit
        }
        else -> throw IllegalArgumentException("SetValueLambda kind $kind")
    }
}
