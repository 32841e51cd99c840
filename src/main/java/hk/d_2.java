package hk;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in name: a drawable resource of compose resources; holds the real DrawableResource (a final class). */
public class d_2 {
    public final DrawableResource real;

    public d_2(String id, Set<ResourceItem> items) {
        this.real = new DrawableResource(id, items);
    }
}
