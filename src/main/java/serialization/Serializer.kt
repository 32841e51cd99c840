package serialization

/** Name for kotlinx.serialization.KSerializer (of any value), used by the Kotlin view models. */
typealias Serializer = kotlinx.serialization.KSerializer<Any?>
