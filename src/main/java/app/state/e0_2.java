package app.state;

/** Stand-in name: something the code closes when it is disposed (s1.l_2 kind 7). */
public interface e0_2 {
    void close();
}
