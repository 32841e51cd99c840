package app.detail;

import app.async.PagingDispatcher;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;

public final class AppsDetailLoadContinuation extends ContinuationBase {
    public final PagingDispatcher loader;

    public int stateBits;
    public Object result;

    public AppsDetailLoadContinuation(PagingDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.loader = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of stateBits, then re-enters emit with
        // this same continuation.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
