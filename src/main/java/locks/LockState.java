package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in name: a coroutine mutex as a cancelled lock waiter's cleanup reads it: the owner it was locked with
 * (cleared through OWNER) and unlock, which hands on to the real kotlinx.coroutines Mutex it holds.
 */
public final class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex real = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
