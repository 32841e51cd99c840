package app.entity

/** A link from a person to a related person (a parent to a child): table PersonRelatedPersonEntity. */
data class PersonRelatedPersonEntity(
    @JvmField val prpUid: Int,
    @JvmField val prpPersonUidNum: Long,
    @JvmField val prpOtherPersonUid: String,
    @JvmField val prpOtherPersonUidNum: Long,
)
