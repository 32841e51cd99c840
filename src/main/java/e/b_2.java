package e;

/** Stand-in name: an activity result callback (h: a result came in). */
public interface b_2 {
    void h(Object result);
}
