// Stand-in name: the store step's headers block (app.screens.BranchFunction 0, which q0_2 1 makes under this
// name): the read response's headers with its body's digest (X-Integrity, or the etag), by the body's encoding.
package bf

typealias e_2 = app.screens.BranchFunction
