package app.paging.load;

/** Stand-in name: a state holding a pending delta (e) until it is delivered. */
public final class q2_2 {
    public float e;
}
