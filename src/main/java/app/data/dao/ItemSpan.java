package app.data.dao;

/**
 * Stand-in name: a lazy grid item's span (foundation's GridItemSpan, a packed value class) as the
 * merged grid bodies of QueryDispatcher read it: the span in slots. The real grid runs its own.
 */
public final class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
