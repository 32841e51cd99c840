package hk;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One of the resources library's default objects, under its short name; a (static, with a
 * resource and an environment) picks the resource's item for the environment (its path is the
 * item's a).
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public static Item a(d_2 resource, n_2 environment) {
        return new Item(ResourceEnvironmentKt.getResourceItemByEnvironment(resource.real, environment.real));
    }

    /** A resource item: a its path. */
    public static final class Item {
        public final String a;

        public Item(ResourceItem item) {
            this.a = item.getPath$library_release();
        }
    }
}
