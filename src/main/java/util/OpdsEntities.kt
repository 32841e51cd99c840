// The rows an OPDS feed is stored as: its metadata, publications and links, made from the parsed
// feed (opds.serializers) for the feed save (app.calendar.SwitchingSuspendLambda).
package util

import langmap.TopParentType
import opds.OpdsEntry
import opds.OpdsFeedMetadataEntity
import opds.OpdsPublicationEntity
import opds.ReadiumLinkEntity
import opds.serializers.Metadata
import opds.serializers.OpdsCollection
import opdsbundles.PublicationEntities
import opdsentities.MetadataType
import parents.OpdsParentType
import props.PropType
import uid.LangMapper
import uid.UidGenerator
import uid.UidMapper

/** Table ids handed to the uid generator. */
private const val PUBLICATION_TABLE = 2
private const val LINK_TABLE = 5

private fun urlOrNull(text: String?): eg.j0_2? =
    text?.let { runCatching { eg.j0_2(io.ktor.http.Url(it)) }.getOrNull() }

/** The metadata row of a feed or group; [propFk] is the uid of the feed or group it belongs to. */
fun toMetadataEntity(metadata: Metadata, feedUid: Long, type: MetadataType, propFk: Long): OpdsFeedMetadataEntity =
    OpdsFeedMetadataEntity(
        ofmeUid = 0L,
        ofmeOfeUid = feedUid,
        ofmePropType = type.parentType,
        ofmePropFk = propFk,
        ofmeIdentifier = urlOrNull(metadata.id),
        ofmeType = metadata.type,
        ofmeTitle = metadata.title.toString(),
        ofmeSubtitle = metadata.subtitle?.toString(),
        ofmeModified = metadata.modified,
        ofmeDescription = metadata.description,
        ofmeItemsPerPage = metadata.itemsPerPage,
        ofmeCurrentPage = metadata.currentPage,
        ofmeNumberOfItems = metadata.numberOfItems,
    )

/** Link rows of one list of links ([propType] says which list), in their order, under their parent. */
private fun toLinkEntities(
    links: List<OpdsCollection>?,
    uidGenerator: UidGenerator,
    parentType: OpdsParentType,
    parentUid: Long,
    propType: PropType,
): List<ReadiumLinkEntity> = links?.mapIndexed { index, link ->
    ReadiumLinkEntity(
        rleId = uidGenerator.nextUid(LINK_TABLE),
        rleOpdsParentType = parentType,
        rleOpdsParentUid = parentUid,
        rlePropType = propType,
        rlePropFk = 0,
        rleIndex = index,
        rleHref = link.href,
        rleRel = link.rels,
        rleType = link.type,
        rleTitle = link.title,
        rleTemplated = link.templated,
        rleProperties = link.link?.properties?.toString(),
        rleHeight = link.height,
        rleWidth = link.width,
        rleSize = link.size,
        rleBitrate = link.bitrate,
        rleDuration = link.duration,
        rleLanguage = link.languages,
    )
} ?: emptyList()

/** Link rows of a feed's links or navigation. */
@Suppress("UNUSED_PARAMETER")
fun toFeedLinkEntities(
    links: List<OpdsCollection>?,
    uidGenerator: UidGenerator,
    langMapper: LangMapper,
    feedUid: Long,
    propType: PropType,
): List<ReadiumLinkEntity> = toLinkEntities(links, uidGenerator, OpdsParentType.OPDS_FEED, feedUid, propType)

/** Link rows of a group's links or navigation. */
@Suppress("UNUSED_PARAMETER")
fun toGroupLinkEntities(
    links: List<OpdsCollection>?,
    uidGenerator: UidGenerator,
    langMapper: LangMapper,
    feedUid: Long,
    groupUid: Long,
    propType: PropType,
): List<ReadiumLinkEntity> = toLinkEntities(links, uidGenerator, OpdsParentType.OPDS_GROUP, groupUid, propType)

/**
 * The rows of a publication at [index] in a feed ([groupUid] 0) or group: the publication (its URL
 * is its self link's), its links, images, reading order, resources and contents, and its title in
 * each language.
 */
fun toPublicationEntities(
    publication: OpdsEntry,
    uidGenerator: UidGenerator,
    langMapper: LangMapper,
    uidMapper: UidMapper,
    feedUid: Long,
    groupUid: Long,
    index: Int,
): PublicationEntities {
    val uid = uidGenerator.nextUid(PUBLICATION_TABLE)
    val meta = publication.meta
    val selfHref = publication.links.firstOrNull { it.rels?.contains("self") == true }?.href
    val entity = OpdsPublicationEntity(
        opeUid = uid,
        opeOfeUid = feedUid,
        opeOgeUid = groupUid,
        opeIndex = index,
        opeUrl = urlOrNull(selfHref),
        opeUrlHash = selfHref?.let { uidMapper.uidFor(it).toInt() } ?: 0,
        opeLastModified = 0,
        opeEtag = null,
        opeMdIdentifier = urlOrNull(meta.id),
        opeMdLanguage = meta.language,
        opeMdType = urlOrNull(meta.type),
        opeMdDescription = meta.description,
        opeMdNumberOfPages = meta.numberOfPages,
        opeMdDuration = meta.duration,
    )
    val pub = OpdsParentType.OPDS_PUBLICATION
    val links = toLinkEntities(publication.links, uidGenerator, pub, uid, PropType.OPDS_PUB_LINKS) +
        toLinkEntities(publication.thumbnails, uidGenerator, pub, uid, PropType.OPDS_PUB_IMAGES) +
        toLinkEntities(publication.readingOrder, uidGenerator, pub, uid, PropType.OPDS_PUB_READING_ORDER) +
        toLinkEntities(publication.resources, uidGenerator, pub, uid, PropType.OPDS_PUB_RESOURCES) +
        toLinkEntities(publication.toc, uidGenerator, pub, uid, PropType.OPDS_PUB_TOC)
    val langMaps = langMapper.map(meta.title, TopParentType.OPDS_PUBLICATION, feedUid, uid, langmap.PropType.NAME, uid)
    return PublicationEntities(entity, links, langMaps)
}
