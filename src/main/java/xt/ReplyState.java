package xt;

import result.Reply;

/** Stand-in name: a screen's state around a server reply (s1.l_2 kind 20): reply the latest one. */
public final class ReplyState {
    public final Reply reply;

    public ReplyState(Reply reply) {
        this.reply = reply;
    }

    /** copy as the code calls it: bit 1 of mask clear replaces the reply; the other arguments are taken and not kept. */
    public static ReplyState copy(ReplyState state, Reply reply, Object a2, boolean a3, Object a4, boolean a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, boolean a11, int mask) {
        return (mask & 2) != 0 ? state : new ReplyState(reply);
    }
}
