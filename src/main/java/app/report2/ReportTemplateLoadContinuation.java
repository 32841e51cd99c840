package app.report2;

import app.async.PagingDispatcher;

/**
 * Continuation that re-enters loader.emit with itself once a result arrives.
 */
public final class ReportTemplateLoadContinuation extends gh.c_2 {

    public final PagingDispatcher loader;

    public Object result;

    public int resultState;

    public ReportTemplateLoadContinuation(PagingDispatcher loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object s(Object result) {
        // The result is stored first so the re-entered dispatch can read it.
        this.result = result;
        // Sign bit marks the call as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
