package app.serialization.map;

import kotlin.Triple;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Short name for kotlinx.serialization.internal.TripleSerializer: hands on to the library's; a, b and c
 * are the serializers of first, second and third.
 */
public final class s1_2 extends zi.a_2.Of<Triple<Object, Object, Object>> {
    public final zi.a_2<Object> a;
    public final zi.a_2<Object> b;
    public final zi.a_2<Object> c;

    public s1_2(zi.a_2<Object> a, zi.a_2<Object> b, zi.a_2<Object> c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
