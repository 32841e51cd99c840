package hk;

/**
 * One of the resources library's default objects, under its short name; a(resource, environment) picks the
 * resource's item that fits the environment (getResourceItemByEnvironment).
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public static resources.ResourceItem a(d_2 resource, n_2 environment) {
        return resources.ResourceItem.of(
                org.jetbrains.compose.resources.ResourceEnvironmentKt.getResourceItemByEnvironment(resource.real, environment.real));
    }
}
