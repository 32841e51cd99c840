package dj;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Short name for kotlinx.serialization.internal.IntSerializer: a is the serializer, b its descriptor. */
public final class l0_2 extends zi.a_2.Of<Integer> {
    public static final l0_2 a = new l0_2();
    public static final bj.g_2 b = a.e();

    private l0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
