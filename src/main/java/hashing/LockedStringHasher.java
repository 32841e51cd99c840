/*
 * Hashes strings to a long using one shared object taken from g_2.b().c(0L). A lock serializes
 * every use of that object across threads. Each call encodes the string as UTF-8, reads the result
 * and resets the object before releasing the lock.
 */
package hashing;

import kotlin.text.Charsets;
import java.util.concurrent.locks.ReentrantLock;

import net.jpountz.xxhash.b_2;
import net.jpountz.xxhash.g_2;

import qh.k_2;

public final class LockedStringHasher {

    public final b_2 hasher = g_2.b().c(0L);

    /**
     * Guards hasher. Without it, two threads could mix their bytes in the one shared object.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public final long hashString(String string) {
        k_2.e("string", string);
        ReentrantLock currentLock = this.lock;
        currentLock.lock();
        try {
            b_2 streamingHash = this.hasher;
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            k_2.d("getBytes(...)", bytes);
            streamingHash.j(bytes.length, bytes);
            long result = streamingHash.i();
            // The result is read before reset, and reset runs while the lock is still held. The
            // next caller therefore always starts from a reset object.
            streamingHash.reset();
            return result;
        } finally {
            currentLock.unlock();
        }
    }
}
