// The rows of one OPDS feed as a save writes them (short name fa.y1_2; feed.OpdsFeedEntities).
package fa

import langmap.LangMapEntity
import opds.OpdsFeedEntity
import opds.OpdsFeedMetadataEntity
import opds.OpdsGroupEntity
import opds.OpdsPublicationEntity
import opds.ReadiumLinkEntity

data class y1_2(
    @JvmField val feed: OpdsFeedEntity,
    @JvmField val feedMetaData: List<OpdsFeedMetadataEntity>,
    @JvmField val langMapEntities: List<LangMapEntity>,
    @JvmField val linkEntities: List<ReadiumLinkEntity>,
    @JvmField val publications: List<OpdsPublicationEntity>,
    @JvmField val groups: List<OpdsGroupEntity>,
)
