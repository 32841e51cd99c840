package app.serialization.map;

import kotlin.Triple;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Short name for kotlinx.serialization.internal.TripleSerializer: hands on to the library's; a, b and c
 * are the serializers of first, second and third.
 */
public final class s1_2<A, B, C> extends zi.a_2.Of<Triple<A, B, C>> {
    public final zi.a_2<A> a;
    public final zi.a_2<B> b;
    public final zi.a_2<C> c;

    public s1_2(zi.a_2<A> a, zi.a_2<B> b, zi.a_2<C> c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
