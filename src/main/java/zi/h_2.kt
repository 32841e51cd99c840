package zi

/** Short name for kotlinx.serialization.SerializationException, used by the merged Kotlin classes. */
typealias h_2 = kotlinx.serialization.SerializationException
