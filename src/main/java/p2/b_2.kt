// Stand-in name: a ripple's alphas (material-ripple's RippleAlpha) as the merged interaction body reads them:
// a dragged, b focused, c hovered.
package p2

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
