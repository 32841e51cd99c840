package xt;

/** Stand-in name: what holds a ReplyState (s1.l_2 kind 20 sets each reply into it): state. */
public final class ReplyStateHolder {
    public final hi.m1_2 state = hi.n_2.c(new ReplyState(null));
}
