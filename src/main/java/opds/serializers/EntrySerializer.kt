package opds.serializers

import kotlinx.serialization.KSerializer
import opds.OpdsEntry

/** The serializer of an OPDS publication ([OpdsEntry]) under the name the list providers use. */
object EntrySerializer : KSerializer<OpdsEntry> by OpdsEntry.serializer()
