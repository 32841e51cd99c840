package n5;

/** Stand-in name: what keeps a database handle once it is open (s1.l_2 kind 26 sets it): i_2. */
public final class e_2 {
    public l8.a_2 i_2;
}
