package opds.serializers

/** The empty link list that the publication mappers read. */
object PublicationDefaults {
    @JvmField
    val links: List<OpdsCollection> = emptyList()
}
