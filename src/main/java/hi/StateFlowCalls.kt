package hi

import kotlinx.coroutines.flow.StateFlow

/** value, as the merged Kotlin classes read it through the getter's name. */
fun StateFlow<*>.getValue(): Any? = value

/** A Compose State's value, under the same name (the compiled code calls the getter). */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value
