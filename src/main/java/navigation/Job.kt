package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls JobRoute's generated serializer by. */
object Job : KSerializer<JobRoute> by JobRoute.serializer()
