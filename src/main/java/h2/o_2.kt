// Stand-in name: the legacy text input node (internal to Compose foundation) as the text field's merged update
// (c.b_2 2) fills it: the value, IME options, text state and value callback, the source's two handles and the
// keyboard controller. The real text fields run Compose's own.
package h2

class o_2 {
    @JvmField var h_3: w4.y_2? = null
    @JvmField var i_2: w4.j_2? = null
    @JvmField var c: y1.s0_2? = null
    @JvmField var d: ph.c_2<*, *>? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: app.settings.observer.q2_2? = null
}
