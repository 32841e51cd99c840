package parse;

/** Stand-in name: a parse still in progress (SwitchSupplier 3 names what is left in its end-of-input message): pending. */
public interface ParseState {
    Object pending();
}
