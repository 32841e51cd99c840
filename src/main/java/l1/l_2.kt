// Stand-in name: a gesture node as the merged gesture stages (app.pipeline.SuspendStage 26, 27) read it: b
// its listener, c its detector, d whether a gesture block of it is running.
package l1

class l_2(@JvmField val b: k_2, @JvmField val c: j1.z0_2) {
    @JvmField
    val d: u2.f1_2 = u2.w0_2(androidx.compose.runtime.mutableStateOf(false))
}
