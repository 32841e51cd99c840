package kd;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's ListenableFuture under a short name: a(listener, executor) is its addListener. */
public interface a_2 extends ListenableFuture {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
