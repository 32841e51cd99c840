// Stand-in name: a float state (the runtime's FloatState) as the code reads it.
package app.runtime

fun interface FloatValue {
    fun floatValue(): Float
}
