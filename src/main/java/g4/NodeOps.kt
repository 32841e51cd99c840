// Stand-in name (glue): ComposeUiNode.Companion's node factory and setters under the other names the code reads;
// each is the real one that g4.j_2 holds (the types g4.i, g4.h_2 and g4.e_2 are these types' subtypes).
package g4

interface NodeConstructor : Function0<Any?>

interface NodeSetter : Function2<Any?, Any?, Unit>

interface NodeInitializer : Function1<Any?, Unit>

object NodeOps {
    /** Constructor */
    @JvmField val constructor: NodeConstructor = j_2.b
    /** SetMeasurePolicy */
    @JvmField val setMeasurePolicy: NodeSetter = j_2.f
    /** SetResolvedCompositionLocals */
    @JvmField val setLocals: NodeSetter = j_2.e
    /** SetCompositeKeyHash */
    @JvmField val setKeyHash: NodeSetter = j_2.g
    /** ApplyOnDeactivatedNodeAssertion, run on the node after its setters */
    @JvmField val initNode: NodeInitializer = j_2.h
    /** SetModifier */
    @JvmField val setModifier: NodeSetter = j_2.d
}
