// Stand-in name: Compose's SubcomposeLayoutState as the merged step that forces its children to
// recompose (app.async.ActionLambda 3) reads it: a() its subcompositions' state, with X the root layout
// node, o0 the reusable slot count and g0 the node states by node (a hash table: a the control words,
// c the values, e4.f0_2). The real runtime keeps its own.
package e4

class s1_2 {
    private val state = State()

    fun a(): State = state

    class State {
        @JvmField val X = g4.i0_2()
        @JvmField var o0 = 0
        @JvmField val g0 = Entries()
    }

    /** The node states' table: a holds one control word per group of 8 slots, c the values. */
    class Entries {
        @JvmField var a = LongArray(1) { -0x7f7f7f7f7f7f7f80L }
        @JvmField var c = arrayOfNulls<Any?>(8)
    }
}
