package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Dashboard's generated serializer by. */
object DashboardSerializer : KSerializer<Dashboard> by Dashboard.serializer()
