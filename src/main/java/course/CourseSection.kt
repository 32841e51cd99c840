package course

import eg.j0_2
import kotlinx.serialization.Serializable
import school.SchoolUrlSerializer

/** A lesson of a curriculum mapping's chapter: its link ([url]) and the learning unit's URL it opens, where known ([resolvedName]). */
@Serializable
data class CourseSection(
    @JvmField val url: String = "",
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val resolvedName: j0_2? = null,
)
