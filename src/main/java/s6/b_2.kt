// Stand-in name: an object whose work the merged lambda (app.async.ActionLambda 18) posts to its executor
// (f, a late-set property: unset, the lambda throws as the library does). Plain stand-in.
package s6

import java.util.concurrent.Executor

class b_2 {
    @JvmField var f: Executor? = null
}
