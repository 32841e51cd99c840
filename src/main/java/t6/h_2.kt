// Stand-in name: an object whose work the merged lambda (app.async.ActionLambda 20) posts to its executor
// (g, a late-set property: unset, the lambda throws as the library does). Plain stand-in.
package t6

import java.util.concurrent.Executor

class h_2 {
    @JvmField var g: Executor? = null
}
