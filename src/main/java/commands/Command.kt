// Stand-in name: the argument type of a merged lambda body (app.dispatch.SwitchFunction 17) that reads
// nothing of it; no other line of the code names it.
package commands

interface Command
