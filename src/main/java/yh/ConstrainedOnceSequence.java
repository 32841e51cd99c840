package yh;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences' constrainOnce: a sequence that can be iterated only once; the library's wrapper does the work. */
public final class ConstrainedOnceSequence implements Sequence {
    private final Sequence delegate;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.delegate = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
