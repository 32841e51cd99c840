package app.serialization.map;

import java.util.ArrayList;

/**
 * The library's cache of serializers for parametrized types (as
 * kotlinx.serialization.internal.ParametrizedSerializerCache), as a merged class implements it.
 */
public interface CachedInvoker {
    Object invokeCached(kotlin.jvm.internal.ClassReference type, ArrayList arguments);
}
