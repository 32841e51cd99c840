package course

import eg.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import school.SchoolUrlSerializer

/**
 * A curriculum mapping: [uid] 0 until first saved (then the time it was saved), its title and
 * description, subject and grade, its chapters ([entries]), the person who made it and their
 * school, whether it is archived, and when it was last changed. Its other names (eu.Progress,
 * progress.Progress, mapping.CurriculumMapping ...) point at it; [name], [chapters] and
 * [sections] are the names other callers read the title and chapters by.
 */
@Serializable
data class Progress(
    @JvmField val uid: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @Transient @JvmField val subject: opds.serializers.StudyItem? = null,
    @JvmField val grade: String? = null,
    @JvmField val authorGuid: String? = null,
    @JvmField val entries: List<ChapterEntry> = emptyList(),
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val schoolUrl: j0_2? = null,
    @JvmField val archived: Boolean = false,
    @JvmField val lastModified: Long? = null,
) {
    @Transient @JvmField val name: String = title
    @Transient @JvmField val chapters: List<ChapterEntry> = entries
    @Transient @JvmField val sections: List<ChapterEntry> = entries

    companion object {
        /**
         * copy as the compiled mapping editor calls it (n0_2 14): the new uid, five fields it leaves
         * as they are, the author and the school; mask bit 0 set keeps the mapping's own uid.
         */
        @JvmStatic
        fun `copy$default`(
            mapping: Progress, uid: Long, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
            authorGuid: String?, schoolUrl: j0_2?, mask: Int,
        ): Progress = mapping.copy(
            uid = if (mask and 1 != 0) mapping.uid else uid,
            authorGuid = authorGuid ?: mapping.authorGuid,
            schoolUrl = schoolUrl ?: mapping.schoolUrl,
        )
    }
}
