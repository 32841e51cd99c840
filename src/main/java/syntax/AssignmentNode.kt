// Stand-in name: the argument type of a merged lambda body (app.dispatch.SwitchFunction 24) that reads
// nothing of it; no other line of the code names it.
package syntax

interface AssignmentNode
