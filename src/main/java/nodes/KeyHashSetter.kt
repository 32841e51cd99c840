// Stand-in name (glue): the node setter of the composite key hash (ComposeUiNode.SetCompositeKeyHash's type) under
// another name the code uses.
package nodes

interface KeyHashSetter : g4.NodeSetter
