package app.core

import common.resolveUrl
import io.ktor.http.Url
import opds.OpdsEntry
import opds.serializers.OpdsCollection
import opds.serializers.OpdsFeed
import opds.serializers.OpdsGroup

/** An OPDS feed with its links made absolute against the URL the screen was opened for. */
object CatalogMapper {
    @JvmStatic
    fun map(feed: OpdsFeed, baseUrl: String): OpdsFeed {
        val base = Url(baseUrl)
        return feed.copy(
            links = feed.links.map { link(it, base) },
            publications = feed.publications?.map { entry(it, base) },
            navigation = feed.navigation?.map { link(it, base) },
            groups = feed.groups?.map { group(it, base) },
        )
    }

    /** One OPDS publication with its links made absolute against the URL it was loaded from. */
    @JvmStatic
    fun map(entry: OpdsEntry, baseUrl: String): OpdsEntry = entry(entry, Url(baseUrl))

    private fun group(group: OpdsGroup, base: Url): OpdsGroup = group.copy(
        links = group.links?.map { link(it, base) },
        publications = group.publications?.map { entry(it, base) },
        navigation = group.navigation?.map { link(it, base) },
    )

    private fun entry(entry: OpdsEntry, base: Url): OpdsEntry = entry.copy(
        links = entry.links.map { link(it, base) },
        thumbnails = entry.thumbnails?.map { link(it, base) },
        readingOrder = entry.readingOrder?.map { link(it, base) },
        resources = entry.resources?.map { link(it, base) },
        toc = entry.toc?.map { link(it, base) },
    )

    /** A templated link keeps its href: its placeholders are filled in before it is used. */
    private fun link(link: OpdsCollection, base: Url): OpdsCollection = link.copy(
        href = if (link.templated == true) link.href else resolveUrl(base, link.href).toString(),
        alternates = link.alternates?.map { link(it, base) },
        children = link.children?.map { link(it, base) },
        subCollections = link.subCollections?.map { link(it, base) },
    )
}
