package hi

import kotlinx.coroutines.flow.StateFlow

/** value, as the merged Kotlin classes read it through the getter's name. */
fun StateFlow<*>.getValue(): Any? = value
