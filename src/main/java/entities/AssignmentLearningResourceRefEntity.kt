package entities

/** A learning resource an assignment uses: table AssignmentLearningResourceRefEntity. */
data class AssignmentLearningResourceRefEntity(
    @JvmField val alrrAeUidNum: Long,
    @JvmField val alrrQuareTecManifestUrlHash: Long,
    @JvmField val alrrQuareTecManifestUrl: eg.j0_2?,
    @JvmField val alrrAppManifestUrl: eg.j0_2?,
)
