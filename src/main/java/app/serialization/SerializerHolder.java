package app.serialization;

import kotlin.LazyKt;
import app.compose3.ResourceFactory;

import kotlin.LazyThreadSafetyMode;

/**
 * The next-after-scan enum's serializer, made once on first use (ResourceFactory 6 makes it by the
 * enum's serial name); its companion (SerializerProvider) reads it.
 */
public final class SerializerHolder {
    public static final kotlin.Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(6));

    private SerializerHolder() {
    }
}
