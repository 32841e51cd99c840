package oe;

/**
 * A response as the offline HTTP cache keeps it: its headers ({@code a}), the request it answers
 * ({@code b}), its status code ({@code c}) and its body ({@code d}).
 */
public interface a_2 {
    ie.e_2 a();

    g9.i b();

    int c();

    kotlinx.io.Source d();
}
