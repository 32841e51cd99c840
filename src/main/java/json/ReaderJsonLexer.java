package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;
import kotlinx.serialization.json.internal.InternalJsonReader;

/**
 * The library's lexer over a reader (kotlinx.serialization.json.internal.BufferedJsonLexer, once named
 * ReaderJsonLexer); the merged caller gives no Json, so it lexes with the default configuration.
 */
public final class ReaderJsonLexer extends BufferedJsonLexer {

    public ReaderJsonLexer(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer, Json.Default.getConfiguration());
    }
}
