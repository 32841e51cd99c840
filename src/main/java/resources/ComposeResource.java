package resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in name: a string resource under another name; it is the string resource hk.z_2. */
public class ComposeResource extends hk.z_2 {
    public ComposeResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
