package snapshot;

/** Stand-in name: the value a holder's state keeps (SwitchSupplier 8 reads the current one). */
public interface Snapshot {
}
