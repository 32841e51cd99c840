package hk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Stand-in name: a string resource of compose resources under its short name. It holds the real
 * StringResource (whose class is final), built from the id ("string:KEY") and the resource items.
 */
public class z_2 implements resources.StringResource {
    public final String id;
    public final StringResource real;

    public z_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.real = new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}
