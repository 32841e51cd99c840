/*
 * Holds the resumed value and a label for a suspended Fetcher.fetch call. s re-enters fetch with
 * this object as its continuation.
 */
package app.pipeline;

public final class FetchContinuation extends gh.c_2 {

    public Object result;

    public int label;

    public final Fetcher fetcher;

    public FetchContinuation(Fetcher fetcher2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label before fetch is entered again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
