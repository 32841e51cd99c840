package school

import eg.j0_2
import io.ktor.http.UrlSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A school in the directory: its server's URL and the passkey relying party id. */
@Serializable
data class BraveZoEntry(
    @Serializable(with = SchoolUrlSerializer::class) val url: j0_2,
    val rpId: String,
)

/** The URL under the code's short name (eg.j0_2), written as Ktor's UrlSerializer writes a Url. */
object SchoolUrlSerializer : KSerializer<j0_2> {
    override val descriptor = UrlSerializer.descriptor
    override fun serialize(encoder: Encoder, value: j0_2) = UrlSerializer.serialize(encoder, value.url)
    override fun deserialize(decoder: Decoder) = j0_2(UrlSerializer.deserialize(decoder))
}
