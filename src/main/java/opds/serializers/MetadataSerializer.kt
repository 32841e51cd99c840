package opds.serializers

import kotlinx.serialization.KSerializer

/** The serializer of [Metadata] under the name the feed serializer uses. */
object MetadataSerializer : KSerializer<Metadata> by Metadata.serializer()
