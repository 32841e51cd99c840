/*
 * Holds a continuation's saved fields; s records the resumed value, sets the sign bit of flags and
 * passes itself to zf_2.d.
 */
package app.database;

import app.core.zf_2;

import z7.u_2;

public final class CoroutineState extends gh.c_2 {

    public Object value;
    public int flags;
    public u_2 source;
    public ph.c_2 collector;
    public boolean started;
    public boolean finished;


    public CoroutineState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower flag bits
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return zf_2.d(this, null, null, false, false);
    }
}
