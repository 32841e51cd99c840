package t1;

/** Stand-in name: what a disposable effect result (c.c_2 14) is made with (s1.l_2 kind 5); the code reads nothing of it. */
public final class i0_2 {
}
