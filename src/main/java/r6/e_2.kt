// Stand-in name: an object whose work the merged lambda (app.async.ActionLambda 17) posts to its executor (f).
// Plain stand-in holding the executor.
package r6

import java.util.concurrent.Executor

class e_2(private val executor: Executor) {
    fun f(): Executor = executor
}
