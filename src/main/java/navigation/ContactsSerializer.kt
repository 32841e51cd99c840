package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Contacts's generated serializer by. */
object ContactsSerializer : KSerializer<Contacts> by Contacts.serializer()
