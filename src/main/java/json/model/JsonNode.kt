package json.model

/** Name for kotlinx.serialization.json.JsonElement, used by the merged Kotlin classes. */
typealias JsonNode = kotlinx.serialization.json.JsonElement
