package ui;

/** Stand-in name: something SwitchSupplier 13 asks for its value. */
public interface ValueProvider {
    Object value();
}
