// Stand-in name (glue): ComposeUiNode.Companion under another name the code touches (instance); its members are
// in NodeSetters.
package nodes

class ComposeNodes private constructor() {
    companion object {
        @JvmField val instance: ComposeNodes = ComposeNodes()
    }
}
