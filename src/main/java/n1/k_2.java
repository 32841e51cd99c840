package n1;

/** Stand-in name: a waiter of an owner (n1.j_2). */
public final class k_2 {
}
