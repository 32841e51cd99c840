package h2

/**
 * Stand-in name: the target a pointer gesture's handler is given (the merged bodies here only pass it on):
 * q0 and r0 the two handles a text input update copies, node the modifier node its locals are read from.
 */
open class k_2 {
    @JvmField var q0: Any? = null
    @JvmField var r0: Any? = null
    @JvmField var node: androidx.compose.ui.node.CompositionLocalConsumerModifierNode? = null
}
