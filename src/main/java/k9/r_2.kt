// Stand-in name: the image loader as the merged stage (app.pipeline.SuspendStage 24) reads it: a its options,
// whose c gives (lazily) the context requests are run in. coil runs its own loader.
package k9

class r_2(@JvmField val a: Options) {
    class Options(@JvmField val c: Context)

    /** The context, made on the first getValue. */
    class Context(private val made: Lazy<Any?>) {
        fun getValue(): Any? = made.value
    }
}
