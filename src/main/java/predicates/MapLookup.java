package predicates;

import java.util.Map;

/** A map whose get is handed on as a function (a bound reference to Map.get). */
public final class MapLookup {
    public final Map map;

    public MapLookup(Map map) {
        this.map = map;
    }
}
