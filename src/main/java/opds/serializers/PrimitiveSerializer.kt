package opds.serializers

import kotlinx.serialization.KSerializer

/** The serializer of an OPDS link ([OpdsCollection]) under the name the list providers use. */
object PrimitiveSerializer : KSerializer<OpdsCollection> by OpdsCollection.serializer()
