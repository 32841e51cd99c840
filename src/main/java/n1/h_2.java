package n1;

/** Stand-in name: another waiter of an owner (n1.j_2). */
public final class h_2 {
}
