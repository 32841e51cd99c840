package opds.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The properties object of an OPDS link, kept as the JSON object it came as. */
@Serializable(with = OpdsLinkSerializer::class)
data class OpdsLink(@JvmField val properties: JsonObject)

/** Reads and writes [OpdsLink] as its JSON object. */
object OpdsLinkSerializer : KSerializer<OpdsLink> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): OpdsLink = OpdsLink(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: OpdsLink) = JsonObject.serializer().serialize(encoder, value.properties)
}
