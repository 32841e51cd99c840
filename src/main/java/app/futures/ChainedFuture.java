/*
 * Waits for an input future, passes its value to the mapper, and ties the inherited delegate's
 * outcome to the future the mapper returns. run publishes the mapped future in chainedFuture. It
 * then either cancels that future, if the delegate was cancelled meanwhile, or hands it a
 * LambdaRunnable with the executor from ExecutorProvider. cancel places its interrupt flag in a
 * one-slot queue that run reads, and it also cancels whichever of the input and chained futures
 * are still referenced. run releases doneLatch on every exit, so get waits in order on the input
 * future, the latch, the chained future and the delegate.
 */
package app.futures;

import app.core.LambdaRunnable;

import app.http.ExecutorProvider;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends CompleterFuture implements Runnable {
    public AsyncFunction mapper;
    public kd.a_2 inputFuture;
    public volatile kd.a_2 chainedFuture;
    /**
     * Carries the mayInterrupt flag from cancel to run. This lets run cancel a chained future that
     * cancel could not yet see in chainedFuture.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);
    /**
     * Counted down in run's finally, so after await the chainedFuture field no longer changes.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public ChainedFuture(AsyncFunction asyncFunction, kd.a_2 future) {
        this.mapper = asyncFunction;
        // Throws NullPointerException here if the input future is null, before any field is set.
        future.getClass();
        this.inputFuture = future;
    }

    /**
     * Blocks on take and retries after each interrupt. The thread's interrupt status is restored
     * before returning or rethrowing, so the interrupt is postponed, not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            try {
                Object item = queue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return item;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable error) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw error;
            }
        }
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Only a call that actually cancels the delegate goes on. A losing or repeated call
        // returns false without touching the queue or the other futures.
        if (!delegate.cancel(mayInterrupt)) {
            return false;
        }
        LinkedBlockingQueue queue = this.cancelQueue;
        Boolean interruptFlag = Boolean.valueOf(mayInterrupt);
        boolean interrupted = false;
        while (true) {
            try {
                // The queue has one slot, so put can block. Interrupts are recorded and the put is
                // retried, then the status is restored below.
                queue.put(interruptFlag);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable error) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw error;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // Either field may be null here: run clears inputFuture when it finishes, and
        // chainedFuture is unset before mapping or cleared after run cancels it.
        kd.a_2 future = this.inputFuture;
        if (future != null) {
            future.cancel(mayInterrupt);
        }
        kd.a_2 chained = this.chainedFuture;
        if (chained != null) {
            chained.cancel(mayInterrupt);
        }
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Waiting on each stage in turn lets an input failure or cancellation surface from that
        // future's own get before the latch is reached.
        if (!delegate.isDone()) {
            kd.a_2 future = this.inputFuture;
            if (future != null) {
                future.get();
            }
            this.doneLatch.await();
            kd.a_2 chained = this.chainedFuture;
            if (chained != null) {
                chained.get();
            }
        }
        return delegate.get();
    }

    @Override
    public void run() {
        try {
            Object input;
            try {
                input = FutureUtils.awaitResult(this.inputFuture);
            } catch (CancellationException e) {
                // A cancelled input cancels this future too, without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // An input failure is reported with its unwrapped cause. Nothing is reported if
                // completer is null.
                j5.h_2 target = completer;
                if (target != null) {
                    target.c(cause);
                }
                return;
            }
            kd.a_2 future = this.mapper.apply(input);
            // The future is published before isCancelled is checked. A concurrent cancel then
            // either sees it and cancels it itself, or run sees the cancellation and takes
            // cancel's flag from the queue below.
            this.chainedFuture = future;
            if (delegate.isCancelled()) {
                boolean interrupted = false;
                while (true) {
                    try {
                        // Blocks until cancel has put its flag. The flag arrives only after
                        // delegate.cancel succeeded, so this wait ends.
                        Object mayInterrupt = this.cancelQueue.take();
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        future.cancel(((Boolean) mayInterrupt).booleanValue());
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    } catch (Throwable error) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw error;
                    }
                }
                this.chainedFuture = null;
            } else {
                future.a(new LambdaRunnable(10, this, future, false), ExecutorProvider.get());
            }
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            j5.h_2 target = completer;
            if (target != null) {
                target.c(cause);
            }
        } catch (Exception e) {
            j5.h_2 target = completer;
            if (target != null) {
                target.c(e);
            }
        } catch (Error e) {
            j5.h_2 target = completer;
            if (target != null) {
                target.c(e);
            }
        } finally {
            // Drops the references and releases get's waiters on every path, including the early
            // returns above.
            this.mapper = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!delegate.isDone()) {
            // Converts once so the remaining budget can be tracked in nanoseconds, for example 2
            // SECONDS becomes 2,000,000,000.
            if (timeUnit != TimeUnit.NANOSECONDS) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, timeUnit);
                timeUnit = TimeUnit.NANOSECONDS;
            }
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            kd.a_2 future = this.inputFuture;
            if (future != null) {
                long start = System.nanoTime();
                future.get(timeout, nanos);
                // Subtracts elapsed time, clamped so a backwards clock never adds budget. For
                // example, with 1 s given and 300 ms spent on input, 700,000,000 ns remain for the
                // latch.
                timeout -= Math.max(0L, System.nanoTime() - start);
            }
            long latchStart = System.nanoTime();
            if (!this.doneLatch.await(timeout, nanos)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - latchStart);
            kd.a_2 chained = this.chainedFuture;
            if (chained != null) {
                chained.get(timeout, nanos);
            }
        }
        // When the delegate was not yet done, this passes the remaining nanoseconds. Otherwise it
        // passes the caller's original timeout and unit.
        return delegate.get(timeout, timeUnit);
    }
}
