/*
 * A Future that is already done with a fixed value, so no call on it blocks.
 */
package app.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A future that already holds its value. */
public final class ValueFuture implements Future<Object> {
    public final Object value;

    public ValueFuture(Object value) {
        this.value = value;
    }

    /**
     * Cancelling never succeeds because the value is already present, and isCancelled stays false.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return value;
    }

    /**
     * Returns at once like get(); the timeout is never used.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return value;
    }

    /**
     * Example: a value of 5 prints as the object's default text followed by [status=SUCCESS,
     * result=[5]].
     */
    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
