// Stand-in name: an unchangeable list of language tags (an event header's languages).
package app.core;

import java.util.Collections;
import java.util.List;

public final class ImmutableTagList {
    public final List<String> tags;

    public ImmutableTagList(List<String> tags) {
        this.tags = Collections.unmodifiableList(tags);
    }
}
