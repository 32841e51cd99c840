package bh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The library's Sequence over one iterator (kind 1), as asSequence(Iterator) makes it before constrainOnce. */
public final class q_2 implements Sequence {
    private final int kind;
    private final Object source;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
