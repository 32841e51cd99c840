package u1;

import u2.c1_2;

/**
 * Stand-in name: a pager's state as its drag step reads it (s1.l_2 kind 9): m the page size with its spacing, i
 * a page clamped to the pager's pages, d.c the current page, q the page a drag asks to settle on. Holds what it
 * is given; the real pager keeps its own.
 */
public final class y_2 {
    public final Position d;
    public final c1_2 q = new c1_2(0);
    public final int pageSize;
    public final int pageCount;

    public y_2(int currentPage, int pageSize, int pageCount) {
        this.d = new Position(new c1_2(currentPage));
        this.pageSize = pageSize;
        this.pageCount = pageCount;
    }

    public int m() {
        return pageSize;
    }

    public int i(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The pager's scroll position: c its current page. */
    public static final class Position {
        public final c1_2 c;

        public Position(c1_2 c) {
            this.c = c;
        }
    }
}
