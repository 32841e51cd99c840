package dj;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Short name for kotlinx.serialization.internal.LongSerializer: a is the serializer, b its descriptor. */
public final class r0_2 extends zi.a_2.Of<Long> {
    public static final r0_2 a = new r0_2();
    public static final bj.g_2 b = a.e();

    private r0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
