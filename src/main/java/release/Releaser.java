package release;

/** Stand-in name: release(resource), as SwitchSupplier 1 calls it. */
public final class Releaser {
    private Releaser() {
    }

    public static void release(resource.Resource resource) {
        resource.release();
    }
}
