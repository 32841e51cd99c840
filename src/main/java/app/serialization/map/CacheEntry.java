package app.serialization.map;

import java.util.concurrent.ConcurrentHashMap;

/** One class's entry of the parametrized serializer cache: results by the list of argument TypeKeys. */
public final class CacheEntry {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
