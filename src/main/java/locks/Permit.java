package locks;

import kotlinx.coroutines.sync.Semaphore;

/** Stand-in name: a permit taken from a coroutine semaphore; release hands it back to the real Semaphore it holds. */
public final class Permit {
    public final Semaphore semaphore;

    public Permit(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
