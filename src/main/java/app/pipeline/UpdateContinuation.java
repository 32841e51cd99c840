/*
 * Keeps the resumed value and a label for a suspended call to e on a MappingCollector. s re-enters
 * e with null as the first argument and this object as the continuation.
 */
package app.pipeline;

public final class UpdateContinuation extends gh.c_2 {

    public Object result;

    public int label;

    public final MappingCollector collector;

    public UpdateContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit is set on label before e is re-entered, so e continues with this frame
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
