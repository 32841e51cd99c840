// Stand-in name (glue): the type of ComposeUiNode's one-argument node hooks (a Function1 of the node) under the
// short name the code uses; g4.j_2.h holds the real one in it.
package g4

interface e_2 : NodeInitializer
