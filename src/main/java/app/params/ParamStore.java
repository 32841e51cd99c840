package app.params;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Named parameter lists: ContentRenderer (kind 9) stores each list as given under its name. */
public final class ParamStore {
    private final Map<String, List> values = new LinkedHashMap<>();

    public void setValues(String name, List list) {
        values.put(name, list);
    }
}
