// Stand-in name: the builder of an ImmutableTagList.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TagListBuilder {
    private final List<String> tags = new ArrayList<>();

    /**
     * Returns the builder so adds can chain; duplicates and nulls are kept in insertion order.
     */
    public TagListBuilder add(String tag) {
        tags.add(tag);
        return this;
    }

    /**
     * The copy means tags added after build never reach a list already built.
     */
    public ImmutableTagList build() {
        return new ImmutableTagList(new ArrayList<>(tags));
    }
}
