/*
 * Wraps the library's own JSON iterator over a lexer. It decodes one top-level value with the
 * given deserializer each time next is called, and hasNext and next pass straight through to it.
 */
package json;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;
import kotlinx.serialization.json.internal.JsonIteratorKt;

/** The library's iterator over whitespace-separated JSON values: hands on to it. */
public final class JsonIteratorWsSeparated<T> implements Iterator<T> {
    private final Iterator<T> real;

    public JsonIteratorWsSeparated(Json json, BufferedJsonLexer lexer, DeserializationStrategy<? extends T> deserializer) {
        // The mode is fixed to whitespace-separated, so the lexer must hold values set apart by
        // whitespace. A top-level array is decoded as one value, not unwrapped into its elements.
        this.real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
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
