package app.codec;

import pe.e_2;

/** The HTTP cache's body encoding (pe.e_2) named by a Content-Encoding header; none given, or one it does not list, is stored as it came (NONE). */
public final class ContentEncodingParser {
    private ContentEncodingParser() {
    }

    public static e_2 fromHeader(String header) {
        if (header == null) {
            return e_2.NONE;
        }
        for (e_2 encoding : e_2.g0) {
            if (encoding.X.equalsIgnoreCase(header.trim())) {
                return encoding;
            }
        }
        return e_2.NONE;
    }
}
