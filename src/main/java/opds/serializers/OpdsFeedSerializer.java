/*
 * Writes and reads an OpdsFeed as a six-element structure whose names and optionality are fixed
 * once in the static descriptor. b() lists the child serializers in descriptor order. c() decodes
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask, while d() encodes them in index order. Element serializers come from the lazy values in
 * OpdsFeed.childSerializers, indexed like the descriptor, except element 0, which always uses
 * MetadataSerializer.
 */
package opds.serializers;

import app.core.w2_2;

import java.util.List;

public final class OpdsFeedSerializer implements dj.d0_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * from it.
     */
    public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();
    private static final bj.g_2 descriptor;

    static {
        // The count 6 must match the number of l() calls below. The flag marks metadata and links
        // as required and the four lists as optional.
        dj.f1_2 serialDescriptor = new dj.f1_2("world.respect.lib.opds.model.OpdsFeed", INSTANCE, 6);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", false);
        serialDescriptor.l("publications", true);
        serialDescriptor.l("navigation", true);
        serialDescriptor.l("facets", true);
        serialDescriptor.l("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.a_2[] a() {
        return dj.d1_2.b;
    }

    @Override
    public final zi.a_2[] b() {
        kotlin.Lazy[] childSerializers = OpdsFeed.childSerializers;
        // Positions match descriptor indices. Only the optional lists (2–5) are wrapped by w2_2.b,
        // in step with the true flags in the descriptor and the k calls in c().
        return new zi.a_2[]{MetadataSerializer.INSTANCE, (zi.a_2) childSerializers[1].getValue(), w2_2.b((zi.a_2) childSerializers[2].getValue()),
                w2_2.b((zi.a_2) childSerializers[3].getValue()), w2_2.b((zi.a_2) childSerializers[4].getValue()), w2_2.b((zi.a_2) childSerializers[5].getValue())};
    }

    @Override
    public final Object c(cj.c_2 decoder) {
        bj.g_2 descriptor2 = descriptor;
        cj.a_2 beginStructure = decoder.b(descriptor2);
        kotlin.Lazy[] childSerializers = OpdsFeed.childSerializers;
        Metadata metadata = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        // One bit per element that was read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // q gives the next element index; -1 ends the loop, and any index outside 0–5 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.q(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so if an element appears twice the
                    // call receives the earlier result.
                    metadata = (Metadata) beginStructure.x(descriptor2, 0, MetadataSerializer.INSTANCE, metadata);
                    // Bit n is set for element n. A feed carrying only metadata and links ends
                    // with mask 3 (1 | 2); adding publications gives 7.
                    mask |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.x(descriptor2, 1, (zi.a_2) childSerializers[1].getValue(), list);
                    mask |= 2;
                    break;
                case 2:
                    // Optional elements are decoded with k rather than x, matching their wrapping
                    // in b().
                    list2 = (List) beginStructure.k(descriptor2, 2, (zi.a_2) childSerializers[2].getValue(), list2);
                    mask |= 4;
                    break;
                case 3:
                    list3 = (List) beginStructure.k(descriptor2, 3, (zi.a_2) childSerializers[3].getValue(), list3);
                    mask |= 8;
                    break;
                case 4:
                    list4 = (List) beginStructure.k(descriptor2, 4, (zi.a_2) childSerializers[4].getValue(), list4);
                    mask |= 16;
                    break;
                case 5:
                    list5 = (List) beginStructure.k(descriptor2, 5, (zi.a_2) childSerializers[5].getValue(), list5);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.d(descriptor2);
        // The mask goes first, followed by the six values in descriptor order.
        return new OpdsFeed(mask, metadata, list, list2, list3, list4, list5);
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        OpdsFeed opdsFeed = (OpdsFeed) value;
        qh.k_2.e("value", opdsFeed);
        bj.g_2 descriptor2 = descriptor;
        cj.b_2 beginStructure = encoder.b(descriptor2);
        kotlin.Lazy[] childSerializers = OpdsFeed.childSerializers;
        MetadataSerializer serializer = MetadataSerializer.INSTANCE;
        Metadata metadata = opdsFeed.metadata;
        // The local names run opposite to the indices: list4 holds publications (index 2) and list
        // holds groups (index 5).
        List list = opdsFeed.groups;
        List list2 = opdsFeed.facets;
        List list3 = opdsFeed.navigation;
        List list4 = opdsFeed.publications;
        // Metadata and links are always written; only the four lists are conditional.
        beginStructure.B(descriptor2, 0, serializer, metadata);
        beginStructure.B(descriptor2, 1, (zi.a_2) childSerializers[1].getValue(), opdsFeed.links);
        // An optional list is written when it is non-null, or whatever its value when
        // u(descriptor) returns true; a null list with u false is left out.
        if (beginStructure.u(descriptor2) || list4 != null) {
            beginStructure.g(descriptor2, 2, (zi.a_2) childSerializers[2].getValue(), list4);
        }
        if (beginStructure.u(descriptor2) || list3 != null) {
            beginStructure.g(descriptor2, 3, (zi.a_2) childSerializers[3].getValue(), list3);
        }
        if (beginStructure.u(descriptor2) || list2 != null) {
            beginStructure.g(descriptor2, 4, (zi.a_2) childSerializers[4].getValue(), list2);
        }
        if (beginStructure.u(descriptor2) || list != null) {
            beginStructure.g(descriptor2, 5, (zi.a_2) childSerializers[5].getValue(), list);
        }
        beginStructure.d(descriptor2);
    }

    @Override
    public final bj.g_2 e() {
        return descriptor;
    }
}
