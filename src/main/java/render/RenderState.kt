package render

/** Stand-in name: a render state whose host holds the target whose current value is drawn. */
class RenderState(@JvmField val host: Host) {
    class Host(@JvmField val target: Target)

    fun interface Target {
        fun current(): Any?
    }
}
