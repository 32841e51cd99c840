package app.pager;

/** A lazy layout's measured page: pageAt is the page scrolled by a whole number of pixels, or null when it cannot move that far. */
public interface PageItem {
    PageItem pageAt(int delta, boolean updateAnimations);
}
