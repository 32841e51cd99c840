package l1;

/** Stand-in name: an item an owner (l1.a_2) hands back to its queue when a waiter ends. */
public final class f {
}
