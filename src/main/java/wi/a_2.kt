package wi

/** Short name for Ktor's pool of byte arrays (ObjectPool), the buffers a stream is copied through. */
typealias a_2 = io.ktor.utils.io.pool.ObjectPool<ByteArray>
