// Stand-in name: the seekable transition state's shared parts as the merged stage (app.pipeline.SuspendStage
// 16) reads them: b the snapshot observer (made once, lazily, and started), a the block it runs when a
// state it watches changes (the state's h0 is read again).
package h1

object z1_2 {
    @JvmField
    val a: (Any?) -> Unit = { state -> (state as b1_2).h0.invoke() }

    @JvmField
    val b: Lazy<e3.v_2> = lazy { e3.v_2(h1_2(2)).also { it.e() } }
}
