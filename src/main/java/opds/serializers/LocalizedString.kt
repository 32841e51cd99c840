package opds.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** An OPDS localized string: one text, or texts by language tag ("und" when the language is not given); study.LocalizedText its other name. */
@Serializable(with = LocalizedStringSerializer::class)
data class LocalizedString(@JvmField val values: Map<String, String>) : study.LocalizedText {
    constructor(text: String) : this(mapOf(UNDEFINED to text))

    /** The text without a language, else the first one. */
    override fun toString(): String = values[UNDEFINED] ?: values.values.firstOrNull() ?: ""

    companion object {
        const val UNDEFINED = "und"
    }
}

/** Reads a localized string from a JSON string or an object of texts by language; writes it back the same way. */
object LocalizedStringSerializer : KSerializer<LocalizedString> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): LocalizedString {
        val element = JsonElement.serializer().deserialize(decoder)
        return if (element is JsonObject) {
            LocalizedString(element.mapValues { it.value.jsonPrimitive.content })
        } else {
            LocalizedString(element.jsonPrimitive.content)
        }
    }

    override fun serialize(encoder: Encoder, value: LocalizedString) {
        val single = value.values[LocalizedString.UNDEFINED]
        val element = if (single != null && value.values.size == 1) {
            JsonPrimitive(single)
        } else {
            JsonObject(value.values.mapValues { JsonPrimitive(it.value) })
        }
        JsonElement.serializer().serialize(encoder, element)
    }
}
