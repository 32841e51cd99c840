package app.pager;

import androidx.compose.runtime.MutableState;

import app.dispatch2.Task;

/**
 * A lazy layout's scroll state as its drag handler (ActionDispatcher kind 26) reads it: the offset
 * still to consume, the measured page and the pinned one, and the layout's own steps (apply a page,
 * tell of a scroll).
 */
public abstract class DragState {
    public float pendingOffset;
    public boolean isScrolling;
    public boolean reverse;
    public PageItem pinnedPage;
    public Task scrollJob;
    public final MutableState pageStates;
    public final MutableState updateSignal;

    protected DragState(MutableState pageStates, MutableState updateSignal) {
        this.pageStates = pageStates;
        this.updateSignal = updateSignal;
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    /** Takes page as the measured page (reverse: the layout runs reversed; visible: the change is shown). */
    public abstract void applyPage(PageItem page, boolean reverse, boolean visible);

    /** Tells of a scroll by delta that left page measured. */
    public abstract void dispatchScroll(float delta, PageItem page);

    public PageItem currentPage() {
        return (PageItem) pageStates.getValue();
    }
}
