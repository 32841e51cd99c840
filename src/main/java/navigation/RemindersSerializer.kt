package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Reminders's generated serializer by. */
object RemindersSerializer : KSerializer<Reminders> by Reminders.serializer()
