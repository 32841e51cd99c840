// Stand-in name: a border's draw cache: a the offscreen bitmap, b its canvas, c the draw scope that draws
// into it, d the border's path.
package j1

class o_2 {
    @JvmField var a: n3.e_2? = null
    @JvmField var b: p3.b_2.CanvasRef? = null
    @JvmField var c: p3.b_2? = null
    @JvmField var d: n3.g_2? = null
}
