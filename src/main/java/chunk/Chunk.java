package chunk;

/** Stand-in name: something that holds a handle to dispose when it goes (SwitchSupplier 0): holder. */
public final class Chunk {
    public final kotlinx.coroutines.DisposableHandle holder;

    public Chunk(kotlinx.coroutines.DisposableHandle holder) {
        this.holder = holder;
    }
}
