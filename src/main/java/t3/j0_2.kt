// Stand-in name: a vector painter's invalidation counter as the merged step (app.async.ActionLambda 19)
// reads it: j0 the counter (an int state), m0 the count a redraw was requested at. Plain stand-in.
package t3

class j0_2 {
    @JvmField val j0 = u2.c1_2(0)
    @JvmField var m0 = 0
}
