/*
 * Wraps a callback and an int so that a() hands the boxed value to the callback and returns Unit;
 * every tag takes the same path.
 */
package app.compose;

import kotlin.Unit;

public final class IntCallbackAction implements ph.a_2 {
    public final ph.c_2 callback;
    public final int tag;
    public final int value;

    /**
     * Parameters come in the order callback, value, tag, which differs from the field order.
     */
    public IntCallbackAction(ph.c_2 callback, int value, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
