// Stand-in name: a list item keyed by its name (app.dispatch.SwitchFunction 26, the key of
// app.browse.LazyListContent's rows); no other line of the code names it.
package syntax

interface NamedNode {
    val name: Any
}
