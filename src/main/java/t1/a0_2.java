package t1;

/** Stand-in name: what a disposable effect result (c.c_2 12) is made with (s1.l_2 kind 4); the code reads nothing of it. */
public final class a0_2 {
}
