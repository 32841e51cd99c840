package g4;

import g3.q_2;

/** Stand-in name: a layout node's chain of modifier nodes (Compose's NodeChain): f_2 its head, e its tail. */
public final class d1_2 {
    public q_2 f_2;
    public q_2 e;
}
