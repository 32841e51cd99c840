package selection;

/** Stand-in name: a value SwitchSupplier 12 hands back as it is; the code reads nothing of it. */
public final class TextSelection {
}
