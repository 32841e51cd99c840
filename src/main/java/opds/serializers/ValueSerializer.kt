package opds.serializers

import kotlinx.serialization.KSerializer

/** The serializer of an OPDS group ([OpdsGroup]) under the name the list providers use. */
object ValueSerializer : KSerializer<OpdsGroup> by OpdsGroup.serializer()
