package course

import eg.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import school.SchoolUrlSerializer

/**
 * A curriculum mapping: its [id] (0 until first saved, then the time it was saved), name,
 * description, subject and grade, the person who made it, its chapters in order, their school,
 * whether it is archived, and when it was last changed. Its other names (eu.Progress,
 * progress.Progress, mapping.CurriculumMapping ...) point at it; [uid], [title], [entries] and
 * [sections] are the names other callers read the id, name and chapters by.
 */
@Serializable
data class Progress(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @Transient @JvmField val subject: opds.serializers.StudyItem? = null,
    @JvmField val grade: String? = null,
    @JvmField val authorGuid: String? = null,
    @JvmField val chapters: List<ChapterEntry> = emptyList(),
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val schoolUrl: j0_2? = null,
    @JvmField val archived: Boolean = false,
    @JvmField val lastModified: Long? = null,
) {
    @Transient @JvmField val uid: Long = id
    @Transient @JvmField val title: String = name
    @Transient @JvmField val entries: List<ChapterEntry> = chapters
    @Transient @JvmField val sections: List<ChapterEntry> = chapters

    companion object {
        /**
         * copy as the compiled mapping editor calls it (n0_2 14): the new id, the name, four fields it
         * leaves as they are, the author and the school; mask bit 0 set keeps the mapping's own id, bit 1 its name
         * (the copy dialog, app.browse.ActionHandler 24, gives a new one).
         */
        @JvmStatic
        fun `copy$default`(
            mapping: Progress, uid: Long, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
            authorGuid: String?, schoolUrl: j0_2?, mask: Int,
        ): Progress = mapping.copy(
            id = if (mask and 1 != 0) mapping.id else uid,
            name = if (mask and 2 != 0 || a !is String) mapping.name else a,
            authorGuid = authorGuid ?: mapping.authorGuid,
            schoolUrl = schoolUrl ?: mapping.schoolUrl,
        )
    }
}
