package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Exams's generated serializer by. */
object ExamsSerializer : KSerializer<Exams> by Exams.serializer()
