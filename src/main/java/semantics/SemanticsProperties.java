package semantics;

import kotlin.reflect.KProperty;

/**
 * Stand-in name: the delegated semantics properties' table that compiled semantics blocks read before
 * setting a property by its delegate; the real setters take the keys directly, so it holds none.
 */
public final class SemanticsProperties {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsProperties() {
    }
}
