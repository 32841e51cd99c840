package app.paging.load;

/** Stand-in name: the receiver of a drag's deltas; a takes a source kind and a packed offset. */
public interface a2_2 {
    void a(int source, long delta);
}
