package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Notifications's generated serializer by. */
object NotificationsSerializer : KSerializer<Notifications> by Notifications.serializer()
