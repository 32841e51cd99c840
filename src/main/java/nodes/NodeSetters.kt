// Stand-in name (glue): ComposeUiNode.Companion's node factory, setters and hook under another name the code reads;
// each is the real one (g4.j_2).
package nodes

object NodeSetters {
    private class KeyHash(val real: g4.NodeSetter) : KeyHashSetter, Function2<Any?, Any?, Unit> by real

    /** Constructor */
    @JvmField val create: g4.NodeConstructor = g4.j_2.b
    /** SetMeasurePolicy */
    @JvmField val measurePolicySetter: g4.NodeSetter = g4.j_2.f
    /** SetResolvedCompositionLocals */
    @JvmField val localMapSetter: g4.NodeSetter = g4.j_2.e
    /** SetCompositeKeyHash */
    @JvmField val keyHashSetter: KeyHashSetter = KeyHash(g4.j_2.g)
    /** ApplyOnDeactivatedNodeAssertion */
    @JvmField val initHook: g4.NodeInitializer = g4.j_2.h
    /** SetModifier */
    @JvmField val modifierSetter: g4.NodeSetter = g4.j_2.d
}
