/*
 * Keeps the resumed value and a label for a suspended BraveZoRepository.load call. s re-enters
 * load with null as the first argument and this object as the continuation.
 */
package app.pipeline;

public final class LoadContinuation extends gh.c_2 {

    public Object result;

    public int label;

    public final BraveZoRepository loader;

    public LoadContinuation(BraveZoRepository loader2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is set on label before load is re-entered, so load receives this frame
        // rather than a fresh one.
        return this.loader.load(null, this);
    }
}
