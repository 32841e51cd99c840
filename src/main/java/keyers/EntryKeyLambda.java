package keyers;

import kotlin.jvm.functions.Function1;

import opds.OpdsEntry;
import opds.serializers.OpdsCollection;

/**
 * An OPDS feed row's key, picked by kind (a merged class): 1 and 3 key a navigation link (the feed's
 * own, a group's) by its address, 2 and 4 a publication by its identifier, else its first link's address.
 */
public final class EntryKeyLambda implements Function1 {
    private final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
            case 3:
                return ((OpdsCollection) item).href;
            case 2:
            case 4: {
                OpdsEntry publication = (OpdsEntry) item;
                String id = publication.meta.id;
                if (id != null) {
                    return id;
                }
                return publication.links.isEmpty() ? String.valueOf(publication.meta.title) : publication.links.get(0).href;
            }
            default:
                throw new IllegalArgumentException("EntryKeyLambda kind " + kind);
        }
    }
}
