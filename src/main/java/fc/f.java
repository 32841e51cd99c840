package fc;

/** Stand-in name (Play services stand-in): the source of a task (a) that b completes with a result. */
public final class f {
    public final i a = new i();

    public void b(Object result) {
        a.k(result);
    }
}
