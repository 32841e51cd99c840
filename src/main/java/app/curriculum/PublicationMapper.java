/*
 * Turns an OpdsEntry into a PlaylistSectionUiState whose icon is the entry's first thumbnail href,
 * resolved against the held resources value. Kind 0 fills only the icon and leaves all three texts
 * empty. Any other kind also fills title, subtitle and description from the entry's metadata.
 */
package app.curriculum;

import app.core.TextResolver;
import app.http.UrlUtilsKt;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import eg.j0_2;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import opds.serializers.OpdsCollection;
import opds.serializers.LocalizedString;
import opds.serializers.Metadata;
import opds.OpdsEntry;
import opds.serializers.PublicationDefaults;

import java.util.List;

public final class PublicationMapper implements Function1 {
    public final int kind;
    public final j0_2 resources;

    public PublicationMapper(int i, j0_2 resolvedName) {
        this.kind = i;
        this.resources = resolvedName;
    }

    @Override // ph.Function1
    public final Object invoke(Object obj) {
        List images = CollectionsKt.emptyList();
        int i = this.kind;
        j0_2 resolvedName = this.resources;
        switch (i) {
            case 0:
                OpdsEntry publication = (OpdsEntry) obj;
                Intrinsics.e("publication", publication);
                List defaultLinks = PublicationDefaults.links;
                List list = publication.thumbnails;
                // Null thumbnails fall back to the empty list set above.
                if (list != null) {
                    images = list;
                }
                OpdsCollection link = (OpdsCollection) CollectionUtils.firstOrNull(images);
                // With no first link, the icon is null.
                return new PlaylistSectionUiState(link != null ? UrlUtilsKt.resolveUrl(resolvedName, link.href) : null, "", "", "");
            default:
                OpdsEntry publication2 = (OpdsEntry) obj;
                Intrinsics.e("publication", publication2);
                Metadata metadata = publication2.meta;
                List defaultLinks2 = PublicationDefaults.links;
                List list2 = publication2.thumbnails;
                if (list2 != null) {
                    images = list2;
                }
                OpdsCollection link2 = (OpdsCollection) CollectionUtils.firstOrNull(images);
                j0_2 resolvedName2 = link2 != null ? UrlUtilsKt.resolveUrl(resolvedName, link2.href) : null;
                // metadata.title is resolved with no null fallback, while subtitle and description
                // fall back to an empty string when missing. Example: metadata with no subtitle
                // and no description gives subtitle "" and description "".
                String title = TextResolver.resolve(metadata.title);
                LocalizedString subtitleText = metadata.subtitle;
                String subtitle = subtitleText != null ? TextResolver.resolve(subtitleText) : null;
                if (subtitle == null) {
                    subtitle = "";
                }
                String description = metadata.description;
                return new PlaylistSectionUiState(resolvedName2, title, subtitle, description != null ? description : "");
        }
    }
}
