package state

/** Stand-in name: a source of a state's current value, as the merged body that reads a layout value sees it. */
fun interface StateSource {
    fun read(): Any?
}

/** The value a read state stands for: a Compose State's value, else the read value itself. */
fun resolveState(value: Any?): Any? = if (value is androidx.compose.runtime.State<*>) value.value else value
