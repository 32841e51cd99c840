/*
 * Holds the suspended state of HttpCacheRepository.lookup, which is the load state, offset, limit,
 * resumed result and label, and re-enters lookup with itself when resumed.
 */
package app.httpcache;

import ui.LoadState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public LoadState loaded;
    public long offset;
    public long limit;
    public Object result;
    public int label;
    public final HttpCacheRepository owner;

    public LoaderContinuation(HttpCacheRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.lookup(null, null, this);
    }
}
