package app.http;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/** Ktor's serializerForTypeInfo (the serializer a module has for a TypeInfo) under its short name. */
public final class u6_2 {
    private u6_2() {
    }

    public static KSerializer c(SerializersModule module, TypeInfo typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }
}
