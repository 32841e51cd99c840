package mg;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in name: a registry of definitions; a adds one and tells whether it was new. */
public final class a_2 {
    public final Set<cp.a_2> definitions = new LinkedHashSet<>();

    public boolean a(cp.a_2 definition) {
        return definitions.add(definition);
    }
}
