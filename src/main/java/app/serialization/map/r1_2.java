package app.serialization.map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Short name for kotlinx.serialization.internal.StringSerializer: a is the serializer, b its descriptor. */
public final class r1_2 extends zi.a_2.Of<String> {
    public static final r1_2 a = new r1_2();
    public static final bj.g_2 b = a.e();

    private r1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
