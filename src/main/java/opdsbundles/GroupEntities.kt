package opdsbundles

import langmap.LangMapEntity
import opds.OpdsFeedMetadataEntity
import opds.OpdsGroupEntity
import opds.OpdsPublicationEntity
import opds.ReadiumLinkEntity

/** The rows one group of a feed gives: the group, its metadata, publications, links and language maps. */
data class GroupEntities(
    @JvmField val group: OpdsGroupEntity,
    @JvmField val metadata: OpdsFeedMetadataEntity,
    @JvmField val publications: List<OpdsPublicationEntity>,
    @JvmField val links: List<ReadiumLinkEntity>,
    @JvmField val langMaps: List<LangMapEntity>,
)

/** The rows one publication gives: the publication, its links and the language maps of its title. */
data class PublicationEntities(
    @JvmField val publication: OpdsPublicationEntity,
    @JvmField val links: List<ReadiumLinkEntity>,
    @JvmField val langMaps: List<LangMapEntity>,
)
