package l1;

/**
 * Stand-in name: a bring-into-view request in its owner's queue (l1.a_2): the bounds it asks for (a, whose
 * a() gives them) and the waiter that resumes when they are shown (b).
 */
public final class f {
    public final v1.d_2 a;
    public final ei.k_2 b;

    public f(v1.d_2 a, ei.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
