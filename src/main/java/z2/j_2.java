package z2;

/** Stand-in name: an indexed lookup the code calls by c(index) (s1.l_2 kind 28); the code gives no more. */
public interface j_2 {
    Object c(Integer index);
}
