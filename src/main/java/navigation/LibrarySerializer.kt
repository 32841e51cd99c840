package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Library's generated serializer by. */
object LibrarySerializer : KSerializer<Library> by Library.serializer()
