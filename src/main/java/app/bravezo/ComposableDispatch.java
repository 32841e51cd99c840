package app.bravezo;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import request.RequestBuilder;

/** Helpers the code calls under this merged name; here only setBodyType: the request body's type (Ktor's TypeInfo). */
public final class ComposableDispatch {
    private ComposableDispatch() {
    }

    public static void setBodyType(KClass<?> type, KType kotlinType, RequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }
}
