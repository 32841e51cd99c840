package l8;

/** Stand-in name: an open database handle, as a database holder keeps it (n5.e_2). */
public interface a_2 {
}
