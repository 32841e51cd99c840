package supplier;

/** Stand-in name: something SwitchSupplier 6 asks for a value (get). */
public interface ValueSupplier {
    Object get();
}
