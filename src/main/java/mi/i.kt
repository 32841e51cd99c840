// Stand-in name (glue): a kotlinx.coroutines Semaphore under the short name the decoder uses: a acquires, c releases.
package mi

import kotlinx.coroutines.sync.Semaphore

interface i : Semaphore {
    suspend fun a() = acquire()

    fun c() = release()
}
