package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Label's generated serializer by. */
object LabelSerializer : KSerializer<Label> by Label.serializer()
