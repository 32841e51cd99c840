package opds.serializers

import kotlinx.serialization.KSerializer

/** The serializer of a [LocalizedString] (a contributor's name) under the name the list providers use. */
object ElementSerializer : KSerializer<LocalizedString> by LocalizedStringSerializer
