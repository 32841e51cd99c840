package hk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.AsyncCache;

/**
 * Stand-in name: the image loading step that asks the resources' image cache (hk.i.d) for key, running load
 * (a suspend block) once for a key it does not hold; run in a coroutine scope, it hands its continuation on.
 */
public final class a_2 implements Function2<Object, Continuation<Object>, Object> {
    public final AsyncCache<String, Object> cache;

    // The cache comes as an Object: the library's class is internal to Kotlin callers.
    public final String key;
    public final Function1 load;

    public a_2(Object cache, String key, Function1 load, Continuation<?> completion) {
        this.cache = (AsyncCache<String, Object>) cache;
        this.key = key;
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return cache.getOrLoad(key, load, continuation);
    }
}
