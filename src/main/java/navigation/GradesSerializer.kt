package navigation

import kotlinx.serialization.KSerializer

/** The name the sealed route list calls Grades's generated serializer by. */
object GradesSerializer : KSerializer<Grades> by Grades.serializer()
