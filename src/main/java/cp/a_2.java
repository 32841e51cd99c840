package cp;

/** Stand-in name: a definition that a definitions registry (mg.a_2) keeps; the code reads none of its members. */
public final class a_2 {
}
