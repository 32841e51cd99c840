/*
 * Flattens a nested OPDS collection tree into a flat list of ReadiumLinkEntity rows and rebuilds
 * the tree from such rows, plus a small helper that writes a short object summary into a
 * StringBuilder. toPropItems and toPropItemList call each other to walk the tree. Each row stores
 * its parent's row id, its relation kind (alternate, child or sub-collection) and its position
 * among its siblings. fromPropItems uses those three values to find a node's rows, sort them and
 * rebuild them. The link object travels as JSON text through the same JsonCodec in both
 * directions, so both sides must use compatible codecs.
 */
package app.core;

import app.http.ListAdapter;
import codec.JsonCodec;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.ListHelpers;
import app.curriculum.OrderingComparator;
import uid.UidGenerator;
import opds.serializers.OpdsCollection;
import opds.serializers.OpdsLink;
import parents.OpdsParentType;
import opds.ReadiumLinkEntity;
import props.PropType;
import app.runtime.Checks;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionMapper {
    /**
     * Builds this collection's own row, then appends the rows of its alternates, children and
     * sub-collections with this row's new id as their parent. The result is a pre-order list. For
     * a collection C with two plain alternates A1 and A2 the result is [C, A1, A2], where A1 has
     * index 0 and A2 has index 1, and both point to C's id with LINK_ALTERNATE. The parentType and
     * feedId given by the caller are copied unchanged onto every row in the subtree.
     */
    public static final List toPropItems(OpdsCollection opdsCollection, UidGenerator idResolver, JsonCodec jsonCodec, OpdsParentType parentType, long feedId, PropType propType, long parentId, int index) {
        long mappedItemId;
        Checks.checkParameter("<this>", opdsCollection);
        Checks.checkParameter("opdsParentType", parentType);
        // Each row, nested or not, takes a fresh id from idResolver. Nested rows point to this id
        // as their parent, so it must be taken before the recursive calls.
        mappedItemId = idResolver.nextUid(2);
        String href = opdsCollection.href;
        List rels = opdsCollection.rels;
        String type = opdsCollection.type;
        String title = opdsCollection.title;
        Boolean templated = opdsCollection.templated;
        OpdsLink opdsLink = opdsCollection.link;
        // A missing link is stored as null rather than as serialized JSON. fromPropItems reverses
        // this by decoding only non-null text.
        String linkJson = opdsLink != null ? jsonCodec.serialize((KSerializer) OpdsLink.Companion.serializer(), opdsLink) : null;
        Integer height = opdsCollection.height;
        Integer width = opdsCollection.width;
        Integer bitrate = opdsCollection.size;
        Double duration = opdsCollection.bitrate;
        Double offset = opdsCollection.duration;
        List languages = opdsCollection.languages;
        // The values are passed by position. After height and width come the source's size,
        // bitrate and duration in that order, and fromPropItems reads rleSize, rleBitrate and
        // rleDuration back into the same positions of OpdsCollection.
        ReadiumLinkEntity propItem = new ReadiumLinkEntity(mappedItemId, parentType, feedId, propType, parentId, index, href, rels, type, title, templated, linkJson, height, width, bitrate, duration, offset, languages);
        // The item itself comes first, followed by its alternates, children and sub-collections.
        return CollectionUtils.plus(
                CollectionUtils.plus(
                        CollectionUtils.plus(Dispatch.singletonList(propItem), toPropItemList(opdsCollection.alternates, idResolver, jsonCodec, parentType, feedId, mappedItemId, PropType.LINK_ALTERNATE)),
                        toPropItemList(opdsCollection.children, idResolver, jsonCodec, parentType, feedId, mappedItemId, PropType.LINK_CHILDREN)
                ),
                toPropItemList(opdsCollection.subCollections, idResolver, jsonCodec, parentType, feedId, mappedItemId, PropType.LINK_SUB_COLLECTION)
        );
    }

    /**
     * Maps each element to its own pre-order row list with toPropItems, then flattens those lists
     * into one, keeping element order. A null list yields an empty list, so a collection without
     * nested parts adds no rows. The loop counter becomes each element's sibling index.
     */
    public static final List toPropItemList(List list, UidGenerator idResolver, JsonCodec jsonCodec, OpdsParentType parentType, long feedId, long parentId, PropType propType) {
        if (list != null) {
            ArrayList arrayList = new ArrayList(ListHelpers.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    return ListHelpers.flatten(arrayList);
                }
                Object next = it.next();
                int i2 = i + 1;
                // The counter turns negative only after int overflow, which takes more than
                // Integer.MAX_VALUE elements. throwIndexOverflow reports that case, and the throw
                // null after it only ends the branch.
                if (i < 0) {
                    Dispatch.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(toPropItems((OpdsCollection) next, idResolver, jsonCodec, parentType, feedId, propType, parentId, i));
                i = i2;
            }
        } else {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Rebuilds the collections whose rows point to parentId with the given relation kind, in
     * sorted order. Each rebuilt node then calls this method three more times with its own rleId
     * to collect its alternates, children and sub-collections. Every node therefore rescans the
     * whole row list, and a kind with no matching rows gives an empty list.
     */
    public static final ArrayList fromPropItems(List list, JsonCodec jsonCodec, PropType propType, long parentId) {
        Checks.checkParameter("<this>", list);
        Checks.checkParameter("propType", propType);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ReadiumLinkEntity propItem = (ReadiumLinkEntity) next;
            if (propItem.rlePropFk == parentId && propItem.rlePropType == propType) {
                arrayList.add(next);
            }
        }
        // Matching rows are ordered by OrderingComparator before rebuilding. The stored index is
        // what keeps sibling order through a round trip.
        Iterable sorted = CollectionUtils.sortedWith(arrayList, new OrderingComparator(9));
        ArrayList arrayList2 = new ArrayList(ListHelpers.sizeOrDefault(sorted, 10));
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            ReadiumLinkEntity propItem = (ReadiumLinkEntity) it2.next();
            String href = propItem.rleHref;
            long id = propItem.rleId;
            List rels = propItem.rleRel;
            String type = propItem.rleType;
            String title = propItem.rleTitle;
            Boolean templated = propItem.rleTemplated;
            String linkJson = propItem.rleProperties;
            // Rows stored with null properties get a null link. Otherwise the JSON is decoded with
            // a nullable OpdsLink serializer through the same codec that wrote it.
            OpdsLink opdsLink = linkJson != null ? (OpdsLink) jsonCodec.deserialize(linkJson, (KSerializer) Serializers.nullable(OpdsLink.Companion.serializer())) : null;
            Integer height = propItem.rleHeight;
            Integer width = propItem.rleWidth;
            Integer bitrate = propItem.rleSize;
            Double duration = propItem.rleBitrate;
            Double offset = propItem.rleDuration;
            List languages = propItem.rleLanguage;
            OpdsCollection opdsCollection = new OpdsCollection(
                    href,
                    rels,
                    type,
                    title,
                    templated,
                    opdsLink,
                    height,
                    width,
                    bitrate,
                    duration,
                    offset,
                    languages,
                    ListAdapter.adapt(fromPropItems(list, jsonCodec, PropType.LINK_ALTERNATE, id)),
                    ListAdapter.adapt(fromPropItems(list, jsonCodec, PropType.LINK_CHILDREN, id)),
                    ListAdapter.adapt(fromPropItems(list, jsonCodec, PropType.LINK_SUB_COLLECTION, id))
            );
            arrayList2.add(opdsCollection);
        }
        return arrayList2;
    }

    /**
     * Appends "null" for a null object. Otherwise it appends the class's short name, an opening
     * brace and the identity hash in hex, for example "Foo{1b6d3586". Nothing further is appended
     * here.
     */
    public static void appendObjectSummary(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the binary name is cut after its last
        // dot. For example, "app.core.Foo$1" becomes "Foo$1". A name without a dot is used whole.
        if (simpleName.length() <= 0) {
            String name = obj.getClass().getName();
            int lastIndexOf = name.lastIndexOf('.');
            if (lastIndexOf > 0) {
                lastIndexOf++;
                name = name.substring(lastIndexOf);
            }
            simpleName = name;
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
