package i0;

import java.util.Collections;
import java.util.Map;

/** Stand-in name (camera stand-in): the tags a camera capture carries; b is the empty bundle. */
public final class s2_2 {
    public static final s2_2 b = new s2_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public s2_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
