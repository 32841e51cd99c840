package ag;

/** Stand-in name: a value source that s1.l_2 kind 23 reads by a(); the code gives no more. */
public interface c_2 {
    Object a();
}
