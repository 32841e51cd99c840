package j5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.lang.reflect.Field;

/**
 * Stand-in name: a future's completer, handing on to androidx's: complete with a value (b) or a failure (c).
 * Its own state, which a merged body reads and clears as properties when the work is cancelled, is the
 * real completer's (its package-private fields, reached by reflection): a the tag, b the future (whose Y is
 * the future it delegates to), c the cancellation future, d whether setting was attempted.
 */
public final class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public h_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.set(value);
    }

    public boolean c(Throwable failure) {
        return real.setException(failure);
    }

    public Object getA() {
        return read(real, "tag");
    }

    public void setA(Object tag) {
        write(real, "tag", tag);
    }

    public SafeFuture getB() {
        Object future = read(real, "future");
        return future == null ? null : new SafeFuture(future);
    }

    public void setB(SafeFuture future) {
        write(real, "future", future == null ? null : future.real);
    }

    public Object getC() {
        return read(real, "cancellationFuture");
    }

    public void setC(Object future) {
        write(real, "cancellationFuture", future);
    }

    public boolean getD() {
        return (Boolean) read(real, "attemptedSetting");
    }

    public void setD(boolean attempted) {
        write(real, "attemptedSetting", attempted);
    }

    /** The completer's future: Y the future it delegates to (cancelling Y leaves the completer alone). */
    public static final class SafeFuture {
        public final Object real;
        public final java.util.concurrent.Future<?> Y;

        SafeFuture(Object real) {
            this.real = real;
            this.Y = (java.util.concurrent.Future<?>) read(real, "delegate");
        }
    }

    private static Field field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(Object target, String name) {
        try {
            return field(target, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object target, String name, Object value) {
        try {
            field(target, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
