package app.scroll;

/** Something scrolled to a position in whole pixels (ActionDispatcher kind 15). */
public interface ScrollRequest {
    void scrollTo(int position);
}
