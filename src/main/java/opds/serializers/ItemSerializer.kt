package opds.serializers

import kotlinx.serialization.KSerializer

/** The serializer of an OPDS facet ([OpdsFacet]) under the name the list providers use. */
object ItemSerializer : KSerializer<OpdsFacet> by OpdsFacet.serializer()
