package resource;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Stand-in name: a string resource under another name; it is the string resource hk.z_2, and
 * app.resources.TextResource, the name the home screen casts its strings to.
 */
public class ComposeResource extends app.resources.TextResource {
    public ComposeResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
