package position;

/** Stand-in name: a position that SwitchSupplier 14 makes a layout offset from. */
public final class Position {
}
