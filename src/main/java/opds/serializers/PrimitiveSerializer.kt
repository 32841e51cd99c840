package opds.serializers

/** The serializer of an OPDS link ([OpdsCollection]) under the name the list providers use; a zi.a_2, as its companion hands it out. */
object PrimitiveSerializer : zi.a_2.Of<OpdsCollection>(OpdsCollection.serializer())
