package opds.serializers

/** The serializer of [Metadata] under the name the feed serializer uses; a zi.a_2, as the feed serializer passes it. */
object MetadataSerializer : zi.a_2.Of<Metadata>(Metadata.serializer())
