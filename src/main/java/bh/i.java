package bh;

/** Short name for kotlin.collections.AbstractSet: read-only sets extend it and give getSize and iterator. */
public abstract class i<E> extends kotlin.collections.AbstractSet<E> {
    protected i() {
    }
}
