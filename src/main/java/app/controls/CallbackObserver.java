/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, and makes two such adapters
 * compare equal when they wrap equal functions.
 */
package app.controls;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

// Observer that forwards each value to the wrapped callback
public final class CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Any object that is both an Observer and a FunctionAdapter matches when its delegate equals
     * this callback, so two observers built around the same function count as one. Null and other
     * types give false.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) object).getFunctionDelegate();
            return this.callback.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
