package app.core;

import app.http.ListAdapter;
import codec.JsonCodec;
import collections.CollectionUtils;
import app.collections.EmptyLists;
import collections.ListHelpers;
import app.curriculum.OrderingComparator;
import ids.IdResolver;
import opds.serializers.OpdsCollection;
import opds.serializers.OpdsLink;
import parent.ParentType;
import props.PropItem;
import props.PropType;
import app.runtime.Checks;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionMapper {
    /**
     * Flattens one collection and everything nested under it into PropItems. The new item's id
     * becomes the parentId of its alternates, children and sub-collections. index is its position
     * among its siblings.
     */
    public static final ArrayList toPropItems(OpdsCollection opdsCollection, IdResolver idResolver, JsonCodec jsonCodec, ParentType parentType, long feedId, PropType propType, long parentId, int index) {
        long mappedItemId;
        Checks.checkParameter("<this>", opdsCollection);
        Checks.checkParameter("opdsParentType", parentType);
        mappedItemId = idResolver.getMappedItemId(2);
        String href = opdsCollection.href;
        List rels = opdsCollection.rels;
        String type = opdsCollection.type;
        String title = opdsCollection.title;
        Boolean templated = opdsCollection.templated;
        OpdsLink opdsLink = opdsCollection.link;
        // The link is stored as JSON text. It stays null when the collection has no link.
        String linkJson = opdsLink != null ? jsonCodec.serialize((KSerializer) OpdsLink.Companion.serializer(), opdsLink) : null;
        Integer height = opdsCollection.height;
        Integer width = opdsCollection.width;
        Integer bitrate = opdsCollection.size;
        Double duration = opdsCollection.bitrate;
        Double offset = opdsCollection.duration;
        List languages = opdsCollection.languages;
        PropItem propItem = new PropItem(mappedItemId, parentType, feedId, propType, parentId, index, href, rels, type, title, templated, linkJson, height, width, bitrate, duration, offset, languages);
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
     * Maps each entry to its PropItems and flattens the results, keeping list order. A null list
     * gives an empty list.
     */
    public static final List toPropItemList(List list, IdResolver idResolver, JsonCodec jsonCodec, ParentType parentType, long feedId, long parentId, PropType propType) {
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
                // i only goes negative after counting past Integer.MAX_VALUE. The overflow is
                // reported rather than handing out a negative index.
                if (i < 0) {
                    Dispatch.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(toPropItems((OpdsCollection) next, idResolver, jsonCodec, parentType, feedId, propType, parentId, i));
                i = i2;
            }
        } else {
            return EmptyLists.INSTANCE;
        }
    }

    /**
     * Rebuilds, in comparator order, the collections whose items match this parentId and propType.
     * Each result's own id then selects its nested alternates, children and sub-collections from
     * the same flat list. For example, an item with id 7 takes every LINK_CHILDREN item whose
     * parentId is 7. The whole list is rescanned at every level.
     */
    public static final ArrayList fromPropItems(List list, JsonCodec jsonCodec, PropType propType, long parentId) {
        Checks.checkParameter("<this>", list);
        Checks.checkParameter("propType", propType);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PropItem propItem = (PropItem) next;
            if (propItem.parentId == parentId && propItem.propType == propType) {
                arrayList.add(next);
            }
        }
        Iterable sorted = CollectionUtils.sortedWith(arrayList, new OrderingComparator(9));
        ArrayList arrayList2 = new ArrayList(ListHelpers.sizeOrDefault(sorted, 10));
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            PropItem propItem = (PropItem) it2.next();
            String href = propItem.href;
            long id = propItem.id;
            List rels = propItem.rels;
            String type = propItem.type;
            String title = propItem.title;
            Boolean templated = propItem.templated;
            String linkJson = propItem.linkJson;
            // A null linkJson gives a null link without any decode.
            OpdsLink opdsLink = linkJson != null ? (OpdsLink) jsonCodec.deserialize(linkJson, (KSerializer) Serializers.nullable(OpdsLink.Companion.serializer())) : null;
            Integer height = propItem.height;
            Integer width = propItem.width;
            Integer bitrate = propItem.bitrate;
            Double duration = propItem.duration;
            Double offset = propItem.offset;
            List languages = propItem.languages;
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

    public static void appendTypeAndHash(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the text after the last dot is used
        // instead: a.b.Foo$1 gives Foo$1. A name with no dot stays whole.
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
        // The brace is left open after the hex identity hash, e.g. Foo{1b6d3586.
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /** The object's short class name and identity, as DebugUtils.buildShortClassTag writes it ("Name{1a2b3c"). */
    public static void appendObjectSummary(Object value, StringBuilder builder) {
        androidx.core.util.DebugUtils.buildShortClassTag(value, builder);
    }
}
