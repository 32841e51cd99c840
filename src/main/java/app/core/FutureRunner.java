/*
 * Runs a zoom-scale task once and publishes its outcome into a TaskFuture. The runner's own
 * AtomicReference value holds its state. It is null before start and the running Thread during
 * computeValue. After that it is DONE. While another thread holds it, it is a Blocker, which
 * toString shows as INTERRUPTED, or PARKED. run claims the task with a compare-and-set from null,
 * calls computeValue and swaps its thread for DONE. It then passes the resulting ValueFuture to
 * completeWith, which encodes the outcome and stores it into the future with one compare-and-set.
 */
package app.core;

import app.coroutine.TypedDelegate;
import camera.ZoomController;
import camera.ZoomState;
import cameraimpl.Session;
import cameraimpl.ZoomSetter;
import constants.Levels;
import dispatch.Dispatcher;
import render.RenderHolder;
import text.StringUtil;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class FutureRunner extends AtomicReference<Runnable> implements Runnable {
    /**
     * Marks that the task has finished running; only its identity is compared.
     */
    public static final NoOpRunnable DONE = new NoOpRunnable();
    /**
     * Stored by waitForInterrupt before it parks, marking that the running thread is waiting to be
     * woken.
     */
    public static final NoOpRunnable PARKED = new NoOpRunnable();
    public final TaskFuture future;
    public final ValueTask callable;

    public FutureRunner(TaskFuture future, ValueTask callable) {
        this.future = future;
        this.callable = callable;
    }

    /**
     * Clamps the requested scale and reads the live zoom scale through the controller chain. It
     * applies the request only if it fits under that scale, then returns the applied scale, or 0
     * when rejected.
     */
    public final ValueFuture computeValue() {
        ValueTask task = this.callable;
        ScaleConfig config = task.config;
        float tapScale = task.value;
        TypedDelegate delegate = config.delegate;

        float minZoom = config.limit;
        float maxZoom = 5.0F;
        // Example: a request of 0.5 becomes 1, and with a limit of 3 a request of 4 becomes 3. A
        // limit of 0 or less leaves the upper end open.
        tapScale = tapScale < 1.0F ? 1.0F : tapScale;
        tapScale = minZoom > 0.0F && tapScale > minZoom ? minZoom : tapScale;

        RenderHolder holder = (RenderHolder) delegate.target;
        int level = Levels.level;
        ZoomController controller = holder.host.host.controller;
        // Stays 1 if the controller, session, its data or the zoom state is missing, so then only
        // a request of exactly 1 can be applied.
        float currentScale = 1.0F;

        if (controller != null) {
            Session sessionWrapper = controller.session();
            if (sessionWrapper != null) {
                androidx.lifecycle.f0_2 liveData = sessionWrapper.liveData();
                if (liveData != null) {
                    ZoomState state = (ZoomState) liveData.d();
                    if (state != null) {
                        currentScale = state.scale();
                    }
                }
            }
        }

        // Apply the requested scale only if it does not exceed the current one (capped at the maximum)
        if (tapScale <= (currentScale > maxZoom ? maxZoom : currentScale)) {
            // Example: a current scale of 8 is capped to 5, so a request of 4 is applied and 4 is
            // returned. With a current scale of 2, a request of 3 is rejected and 0 is returned.
            if (controller != null) {
                ZoomSetter zoomSetter = controller.setter();
                if (zoomSetter != null) {
                    zoomSetter.setScale(tapScale);
                }
            }
            currentScale = tapScale;
        } else {
            currentScale = 0.0F;
        }

        return new ValueFuture(Float.valueOf(currentScale));
    }

    /**
     * Turns the outcome of source into the form stored in the target: a plain value,
     * ResultFuture.NULL, a Failure or a Cancellation. It does nothing if the target already holds
     * a value. Only the caller whose compare-and-set from null succeeds calls
     * ResultFuture.complete.
     */
    public final void completeWith(ValueFuture source) {
        ResultFuture target = this.future;
        Objects.requireNonNull(source);
        if (target.value != null) {
            return;
        }
        Object encoded;
        // An already completed source has its stored value reused directly, without calling get().
        if ((Object) source instanceof CompletedFuture) {
            encoded = ((ResultFuture) (Object) source).value;
            if (encoded instanceof Cancellation) {
                Cancellation cancellation = (Cancellation) encoded;
                // An interrupting cancellation is not carried over. It becomes a non-interrupting
                // one with the same cause, or the shared CANCELLED when there is no cause.
                if (cancellation.interrupted) {
                    Throwable cause = cancellation.cause;
                    encoded = cause != null ? new Cancellation(cause, false) : Cancellation.CANCELLED;
                }
            }
            Objects.requireNonNull(encoded);
        } else {
            boolean cancelled = source.isCancelled();
            // Without mayInterrupt, a cancelled source maps straight to CANCELLED without waiting
            // on get().
            if (!ResultFuture.mayInterrupt & cancelled) {
                encoded = Cancellation.CANCELLED;
                Objects.requireNonNull(encoded);
            } else {
                boolean interrupted = false;
                try {
                    Object value;
                    try {
                        // Wait for the value without giving up on interrupts; the flag is restored afterwards
                        while (true) {
                            try {
                                value = source.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                        }
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // A source that reports cancelled yet returns a value is recorded as a
                    // cancellation whose cause describes the mismatch.
                    if (cancelled) {
                        encoded = new Cancellation(new IllegalArgumentException("get() did not throw CancellationException, despite reporting isCancelled() == true: " + source), false);
                    } else {
                        // A null result is stored as ResultFuture.NULL because null in the
                        // target's value field means not yet completed.
                        encoded = value == null ? ResultFuture.NULL : value;
                    }
                } catch (ExecutionException e) {
                    if (cancelled) {
                        encoded = new Cancellation(new IllegalArgumentException("get() did not throw CancellationException, despite reporting isCancelled() == true: " + source, e), false);
                    } else {
                        // Only the cause of the ExecutionException is kept, so the stored failure
                        // is the task's own exception.
                        encoded = new Failure(e.getCause());
                    }
                } catch (CancellationException e) {
                    if (!cancelled) {
                        encoded = new Failure(new IllegalArgumentException("get() threw CancellationException, despite reporting isCancelled() == false: " + source, e));
                    } else {
                        encoded = new Cancellation(e, false);
                    }
                } catch (Exception | Error e) {
                    // Any other exception or error from get() becomes a plain Failure.
                    encoded = new Failure(e);
                }
            }
        }
        if (ResultFuture.ATOMIC_HELPER.casValue(target, null, encoded)) {
            ResultFuture.complete(target);
        }
    }

    /**
     * Runs when run cannot swap its thread for DONE because the state changed. It yields for up to
     * 1000 rounds, then parks, until the state is neither a Blocker nor PARKED.
     */
    public final void waitForInterrupt(Thread thread) {
        Runnable state = get();
        Blocker blocker = null;
        boolean interrupted = false;
        int spins = 0;
        while (true) {
            boolean isBlocker = state instanceof Blocker;
            if (!isBlocker) {
                if (state != PARKED) {
                    // An interrupt cleared while waiting is restored on the thread before
                    // returning.
                    if (interrupted) {
                        thread.interrupt();
                    }
                    return;
                }
            } else {
                blocker = (Blocker) state;
            }
            // Spin briefly before parking until the interrupting thread is finished
            if (++spins > 1000) {
                // PARKED is set only by compare-and-set from the observed state, so if the state
                // changed in between, the park is skipped and the loop reads it again.
                if (state == PARKED || compareAndSet(state, PARKED)) {
                    // park returns at once while the interrupt flag is set, so the flag is cleared
                    // first and remembered in interrupted.
                    interrupted = Thread.interrupted() || interrupted;
                    // The blocker is passed to park so it shows as the object this thread waits
                    // on.
                    LockSupport.park(blocker);
                }
            } else {
                Thread.yield();
            }
            state = get();
        }
    }

    @Override
    public final void run() {
        Thread thread = Thread.currentThread();
        // Only the thread that moves the state from null to itself runs the task; any later call
        // does nothing.
        if (compareAndSet(null, thread)) {
            ResultFuture target = this.future;
            // If the future is already done, the computation is skipped, but the state still moves
            // to DONE.
            boolean done = target.isDone();
            ValueFuture result = null;
            if (!done) {
                try {
                    result = computeValue();
                } catch (Throwable e) {
                    // An InterruptedException leaves the flag cleared, so it is set again for the
                    // code that follows.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    // The state is released before the failure is published; if another thread
                    // holds it, this waits for that thread first.
                    if (!compareAndSet(thread, DONE)) {
                        waitForInterrupt(thread);
                    }
                    Failure failure = new Failure(e);
                    if (ResultFuture.ATOMIC_HELPER.casValue(target, null, failure)) {
                        ResultFuture.complete(target);
                    }
                    return;
                }
            }
            // On both paths the state leaves this thread before the future is completed.
            if (!compareAndSet(thread, DONE)) {
                waitForInterrupt(thread);
            }
            if (!done) {
                completeWith(result);
            }
        }
    }

    @Override
    public final String toString() {
        // Labels the state as DONE, a Blocker, the running Thread by name, or otherwise not
        // started; the task's own text follows.
        Runnable state = get();
        return Dispatcher.concat(state == DONE ? "running=[DONE]"
                : state instanceof Blocker ? "running=[INTERRUPTED]"
                : state instanceof Thread ? StringUtil.concat("running=[RUNNING ON ", ((Thread) state).getName(), "]")
                : "running=[NOT STARTED YET]", ", ", this.callable.toString());
    }
}
