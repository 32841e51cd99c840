package app.serialization;

import app.compose3.ResourceFactory;
import app.core.t2_2;

import kotlin.LazyThreadSafetyMode;

/**
 * The next-after-scan enum's serializer, made once on first use (ResourceFactory 6 makes it by the
 * enum's serial name); its companion (SerializerProvider) reads it.
 */
public final class SerializerHolder {
    public static final ah.Lazy cachedSerializer = t2_2.a(LazyThreadSafetyMode.PUBLICATION, new ResourceFactory(6));

    private SerializerHolder() {
    }
}
