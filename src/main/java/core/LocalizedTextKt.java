package core;

import opds.serializers.LocalizedString;
import study.LocalizedText;

/** A localized text as the curriculum editor's fields show it (app.core.TextResolver's text). */
public final class LocalizedTextKt {
    private LocalizedTextKt() {
    }

    public static String toDisplayString(LocalizedText text) {
        return app.core.TextResolver.resolve((LocalizedString) text);
    }
}
