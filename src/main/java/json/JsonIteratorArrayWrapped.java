package json;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;

/**
 * The library's iterator over the values of a JSON array whose '[' the caller has consumed: hands on
 * to it (the library's class is not public, and its public factory would consume '[' again).
 */
public final class JsonIteratorArrayWrapped<T> implements Iterator<T> {
    private final Iterator<T> real;

    @SuppressWarnings("unchecked")
    public JsonIteratorArrayWrapped(Json json, BufferedJsonLexer lexer, DeserializationStrategy<? extends T> deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getConstructor(Json.class, BufferedJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.real = (Iterator<T>) constructor.newInstance(json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
