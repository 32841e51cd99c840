// Stand-in name (glue): the type of ComposeUiNode.Constructor (a node factory, a Function0) under the short name
// the code uses; g4.j_2.b is the real constructor in it.
package g4

interface i : NodeConstructor
