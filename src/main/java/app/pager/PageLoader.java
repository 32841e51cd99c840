package app.pager;

/** Loads a page by index from its source (ActionDispatcher kind 25). */
public abstract class PageLoader {
    public final Object source;

    protected PageLoader(Object source) {
        this.source = source;
    }

    public abstract Object load(Integer pageIndex, Object source);
}
