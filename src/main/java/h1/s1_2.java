package h1;

/** Stand-in name: a callback an effect attaches to a node (h1.w1_2). */
public final class s1_2 {
}
