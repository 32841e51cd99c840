package nj;

/** Stand-in name: an indexed lookup the code calls by d(index) (s1.l_2 kind 0); the code gives no more. */
public interface g_2 {
    Object d(Integer index);
}
