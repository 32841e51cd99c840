package course

import eg.j0_2
import kotlinx.serialization.Serializable
import school.SchoolUrlSerializer

/**
 * A section (lesson) of a curriculum mapping's chapter: its id, the learning unit it links to (its
 * [url]) and the unit's URL it opens, where known ([resolvedName]).
 */
@Serializable
data class CourseSection(
    @JvmField val id: Long = 0L,
    @JvmField val url: String = "",
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val resolvedName: j0_2? = null,
)
