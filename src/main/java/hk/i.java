package hk;

import app.compose3.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The resources library's empty images, made once: a the 1x1 bitmap, b the empty vector, c a painter of a;
 * d the cache of loaded images (by path and density).
 */
public final class i {
    public static final Lazy a = LazyKt.lazy(new ResourceFactory(10));
    public static final Lazy b = LazyKt.lazy(new ResourceFactory(11));
    public static final Lazy c = LazyKt.lazy(new ResourceFactory(12));
    public static final Object d = new org.jetbrains.compose.resources.AsyncCache<String, Object>();

    private i() {
    }
}
