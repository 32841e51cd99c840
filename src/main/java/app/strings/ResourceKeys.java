/*
 * Exposes two lazily computed values as public static fields, each backed by a ResourceFactory
 * created with its own integer.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.compose3.ResourceFactory;

public abstract class ResourceKeys {

    public ResourceKeys() {
    }

    // The values of these lazy calls are not kept
    static {
        LazyKt.lazy(new ResourceFactory(18));
    }

    /**
     * The factory runs on the first getValue() call, and only once, under Kotlin's default
     * synchronized lazy mode.
     */
    public static final Lazy confirm = LazyKt.lazy(new ResourceFactory(19));

    static {
        LazyKt.lazy(new ResourceFactory(20));
    }

    public static final Lazy continueUsingFingerprint = LazyKt.lazy(new ResourceFactory(21));

}
