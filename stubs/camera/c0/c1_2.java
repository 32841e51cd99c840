package c0;

/**
 * Stand-in name (camera stand-in): a camera image: width (c), height (a), its info (e0: the
 * timestamp), close.
 */
public interface c1_2 {
    int c();

    int a();

    m0.c_2 e0();

    void close();
}
