// Stand-in name: the dispatcher of a layout's on-positioned callbacks as the merged step
// (app.async.ActionLambda 15) runs it: g the pending request (cleared first), b the dispatch. Plain stand-in
// over the step it is given.
package p4

class a_2(private val dispatch: Runnable) {
    @JvmField var g: Any? = null

    fun b() = dispatch.run()
}
