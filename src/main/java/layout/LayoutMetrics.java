package layout;

/** Stand-in name: a value SwitchSupplier 9 hands back as it is; the code reads nothing of it. */
public final class LayoutMetrics {
}
