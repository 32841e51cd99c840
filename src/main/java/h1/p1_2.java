package h1;

/** Stand-in name: an object an effect pairs with a node (h1.w1_2) without registering it. */
public final class p1_2 {
}
