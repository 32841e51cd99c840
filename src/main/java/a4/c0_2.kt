// Stand-in name: a ripple's state layer (internal to material-ripple) as the merged interaction body
// (app.async.PagingDispatcher 11) fills and reads it: a whether it is bounded, b the ripple alpha source, c the
// Animatable of its alpha, d the interactions still active, e the interaction it last animated for.
package a4

class c0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
