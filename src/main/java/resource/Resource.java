package resource;

/** Stand-in name: something held until released (a lazy layout's pin, SwitchSupplier 1). */
public interface Resource {
    void release();
}
