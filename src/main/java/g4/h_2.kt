// Stand-in name (glue): the type of ComposeUiNode's setters (Function2 of node and value) under the short name
// the code uses; g4.j_2's fields hold the real setters in it.
package g4

interface h_2 : NodeSetter
