// Stand-in name: how an event header's language tags are joined (by commas).
package app.text;

import app.model.TagJoiner;

public final class LanguageTags {
    public static final TagJoiner DEFAULT_JOINER = new TagJoiner(",");

    private LanguageTags() {
    }
}
