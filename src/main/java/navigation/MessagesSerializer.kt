package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Messages's generated serializer by. */
object MessagesSerializer : KSerializer<Messages> by Messages.serializer()
