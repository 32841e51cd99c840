package app.core;

import opds.serializers.LocalizedString;

/** Resolves a LocalizedString to its text: the undefined-language value, else the first one. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(LocalizedString text) {
        return text.toString();
    }
}
