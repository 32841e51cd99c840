package app.http;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;
import io.ktor.util.reflect.TypeInfo;

/** Ktor's argumentTypeInfo (the element type of a collection's TypeInfo) under its short name. */
public final class q7_2 {
    private q7_2() {
    }

    public static TypeInfo a(TypeInfo typeInfo) {
        return KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo);
    }
}
