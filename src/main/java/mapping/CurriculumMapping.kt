package mapping

/**
 * A curriculum mapping as its editor saves it: uid 0 until first saved (then the time it was
 * saved), its title, and the person who made it and their school.
 */
data class CurriculumMapping(
    @JvmField val uid: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val authorGuid: String? = null,
    @JvmField val schoolUrl: eg.j0_2? = null,
) {
    companion object {
        /**
         * copy as the compiled editor calls it: the new uid, five fields it leaves as they are,
         * the author and the school; mask bits 1 to 6 keep the mapping's own values.
         */
        @JvmStatic
        fun `copy$default`(
            mapping: CurriculumMapping, uid: Long, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?,
            authorGuid: String?, schoolUrl: eg.j0_2?, mask: Int,
        ): CurriculumMapping = mapping.copy(
            uid = if (mask and 1 != 0) mapping.uid else uid,
            authorGuid = authorGuid ?: mapping.authorGuid,
            schoolUrl = schoolUrl ?: mapping.schoolUrl,
        )
    }
}
