package ej

/** Short name for kotlinx.serialization.json.JsonElement, used by the merged Kotlin classes. */
typealias n_2 = kotlinx.serialization.json.JsonElement
