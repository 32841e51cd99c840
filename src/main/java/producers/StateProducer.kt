package producers

/**
 * Reads a state for a restartable block (androidx.compose.material3.internal.a_2): [kind] 3 reads the
 * entries of a stack (stack.StackController), the only one the code makes.
 */
class StateProducer(private val target: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        3 -> (target as stack.StackController).entries.value
        else -> throw IllegalArgumentException("no state producer $kind")
    }
}
